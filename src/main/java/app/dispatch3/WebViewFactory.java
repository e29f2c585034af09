/*
 * Holds two one-argument functions chosen by kind. Kind 0 builds a WebView that shows target as
 * HTML, and any other kind records focus into an IntHolder held in target. value and flag mean
 * different things per kind: for kind 0 they are a background color and a switch for the
 * scroll-bar and viewport setup. For other kinds they are the int to store and whether to clear it
 * on focus loss.
 */
package app.dispatch3;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntHolder;

// kind 0 builds a WebView for HTML content; otherwise tracks focus into an int holder.
public class WebViewFactory implements Function1 {
    public final int kind;
    public final int value;
    public final boolean flag;
    public final Object target;

    public WebViewFactory(Object target, boolean flag, int value, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    WebView webView = new WebView(context);
                    webView.setBackgroundColor(value);
                    webView.setAlpha(0.99F);
                    // The WebView fills its parent in both directions, since -1 is
                    // ViewGroup.LayoutParams.MATCH_PARENT.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // With the flag false, scroll bars and the vertical fading edge are turned
                    // off, and the page is fitted using overview mode and a wide viewport.
                    if (!flag) {
                        webView.setVerticalScrollBarEnabled(false);
                        webView.setHorizontalScrollBarEnabled(false);
                        webView.getSettings().setLoadWithOverviewMode(true);
                        webView.getSettings().setUseWideViewPort(true);
                        webView.setVerticalFadingEdgeEnabled(false);
                    }
                    // target must be the HTML String; it is loaded as UTF-8 text/html with a null
                    // base URL.
                    webView.loadDataWithBaseURL(null, (String) this.target, "text/html", "UTF-8", null);
                    return webView;
                }
            default:
                {
                    focus.FocusInfo focusState = (focus.FocusInfo) arg;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    focus.FocusStatus status = (focus.FocusStatus) focusState;
                    boolean focused = status.isFocused();
                    IntHolder holder = (IntHolder) this.target;
                    // Gaining focus stores value. Losing focus writes -1 only when the flag is
                    // true; otherwise the holder keeps its last value.
                    if (focused) {
                        holder.setIntValue(value);
                    } else if (!status.isFocused() && flag) {
                        holder.setIntValue(-1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
