package viewdata;

/** What the customer entered on a payment view. */
public final class ViewData {
}
