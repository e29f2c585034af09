// Stand-in under an invented name for RecyclerView's ViewBoundsCheck.Callback.
package recycler;

import android.view.View;

public interface BoundsCallback {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View view);

    int childEnd(View view);
}
