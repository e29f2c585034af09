// Stand-in under a renamed name for Compose UI's TextFieldValue: the text and its selection (a packed TextRange).
package d1;

public final class x_2 {

    public final String text;
    public final long selection;

    public x_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
