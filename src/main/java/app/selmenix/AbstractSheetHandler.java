/*
 * Abstract SheetCallback base with no members of its own; subclasses implement get.
 */
package app.selmenix;

public abstract class AbstractSheetHandler implements SheetCallback {}
