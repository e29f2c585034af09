package recollection;

/** What to collect again: the element's id (may be null) and its key. */
public final class RecollectionData {

    public final String id;
    public final String key;

    public RecollectionData(String id, String key) {
        this.id = id;
        this.key = key;
    }
}
