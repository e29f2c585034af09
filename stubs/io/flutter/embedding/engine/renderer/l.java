// Stand-in under a renamed name for the Flutter engine's FlutterRenderer: keeps the listeners told when Flutter UI shows.
package io.flutter.embedding.engine.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

public class l {
    public final Set<Object> displayListeners = new LinkedHashSet<>();

    /** addIsDisplayingFlutterUiListener */
    public void a(Object listener) {
        displayListeners.add(listener);
    }

    /** removeIsDisplayingFlutterUiListener */
    public void g(Object listener) {
        displayListeners.remove(listener);
    }
}
