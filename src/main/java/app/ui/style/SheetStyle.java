package app.ui.style;

/**
 * The look of a sheet button.
 */
public class SheetStyle {
}
