package unnamed;

/** What a sheet body shows: a title, a text whose link opens url, and the label of its confirm button. */
public final class M_2 {
    public final String title;
    public final String text;
    public final String url;
    public final String confirmLabel;

    public M_2(String title, String text, String url, String confirmLabel) {
        this.title = title;
        this.text = text;
        this.url = url;
        this.confirmLabel = confirmLabel;
    }
}
