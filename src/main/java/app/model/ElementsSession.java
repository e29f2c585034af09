package app.model;

/**
 * The elements session the server returned for the sheet.
 */
public interface ElementsSession {
}
