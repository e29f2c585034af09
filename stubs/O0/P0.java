// Stand-in under a renamed name for androidx.compose.ui.platform.UriHandler: a is openUri.
package O0;

public interface P0 {
    void a(String uri);
}
