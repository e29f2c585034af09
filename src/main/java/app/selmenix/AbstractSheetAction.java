/*
 * Abstract SheetCallback base with no members, leaving get to subclasses.
 */
package app.selmenix;

public abstract class AbstractSheetAction implements SheetCallback {}
