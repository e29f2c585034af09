// Stand-in under a renamed name for Compose foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package I;

public final class z_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
