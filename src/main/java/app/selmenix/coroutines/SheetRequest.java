package app.selmenix.coroutines;

/**
 * A request to launch the customer sheet.
 */
public interface SheetRequest {
}
