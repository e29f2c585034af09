package app.ui.style;

/**
 * The default looks of sheet buttons.
 */
public class SheetButtonsHolder {
}
