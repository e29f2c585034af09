// Stand-in under an invented name for androidx.compose.ui.text.TextLayoutResult: the text offset at a position. The stand-in lays out no text, so none is made here.
package styling;

public interface TextLayout {
    int getOffsetForPosition(long position);
}
