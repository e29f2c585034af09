// Stand-in under a renamed name for TextContextMenuData: the components a context menu shows.
package Q;

import java.util.List;

public final class c_2 {
    public final List<Object> components;

    public c_2(List<Object> components) {
        this.components = components;
    }
}
