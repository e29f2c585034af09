package app.ui.clicks;

/**
 * Tells the Flutter side over its method channel (bridge) that the native view was pressed.
 */
public final class PressNotifier {
    public final channels.MethodChannel bridge;

    public PressNotifier(channels.MethodChannel bridge) {
        this.bridge = bridge;
    }
}
