// Stand-in under an invented name for a Compose look value handed to an image (TextStyle or ContentScale); handed on as is.
package styling;

public class TextLook {
}
