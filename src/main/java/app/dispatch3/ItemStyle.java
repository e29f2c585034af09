package app.dispatch3;

/** How an image item is sized: when selected and otherwise. */
public final class ItemStyle {
    public final float selectedSize;
    public final float defaultSize;

    public ItemStyle(float selectedSize, float defaultSize) {
        this.selectedSize = selectedSize;
        this.defaultSize = defaultSize;
    }
}
