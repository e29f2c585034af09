package sheet;

/**
 * The arguments a sheet is started with; the graph takes them as they are and may get none.
 */
public final class SheetArgs {
}
