// Stand-in under an invented name for RecyclerView.LayoutManager: its width, the list's padding and its children.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ListLayout {
    public final ViewGroup list;
    public int width;

    public ListLayout(ViewGroup list) {
        this.list = list;
    }

    public int paddingLeft() {
        return list != null ? list.getPaddingLeft() : 0;
    }

    public int paddingRight() {
        return list != null ? list.getPaddingRight() : 0;
    }

    public View childAtIndex(int index) {
        return list != null ? list.getChildAt(index) : null;
    }
}
