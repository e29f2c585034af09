// Stand-in under a renamed name for a Flutter engine listener interface that R8 moved into this package: told of list updates.
package io.flutter.plugin.editing;

import java.util.List;

public interface a_2 {
    void onListUpdated(List list);
}
