package recollection;

import appearance.Appearance;

/** A recollection to show: the element, its key, the appearance and whether it is read-only. */
public final class RecollectionState {

    public final String id;
    public final String key;
    public final Appearance appearance;
    public final boolean readOnly;

    public RecollectionState(String id, String key, Appearance appearance, boolean readOnly) {
        this.id = id;
        this.key = key;
        this.appearance = appearance;
        this.readOnly = readOnly;
    }
}
