/*
 * Shows a sheet for a saved selection and a status flag, taking an i_2 as the last argument.
 */
package app.selmenix;

import app.selection.SavedSelection;

import fc.i_2;

public interface SheetPresenter {
    Object show(SavedSelection savedSelection, boolean status, i_2 continuation);
}
