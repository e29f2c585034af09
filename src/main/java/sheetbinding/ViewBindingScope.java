package sheetbinding;

/** The receiver of the sheet's view binding updates. */
public final class ViewBindingScope {
}
