// Stand-in under an invented name for androidx.compose.ui.text.AnnotatedString (its text).
package styling;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
