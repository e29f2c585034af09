package errors;

/**
 * An image that failed to load: its source, load status and error message.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(painting.PaintSource image, loading.LoadStatus status, boolean enabled, Throwable error,
            o0.p_2 modifier, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Error", modifier, null, "image", image, "status", status, "enabled", enabled,
                "message", error.getMessage());
    }
}
