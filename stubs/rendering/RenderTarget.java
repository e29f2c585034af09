// Stand-in under an invented name for the Flutter engine's RenderSurface.
package rendering;

public interface RenderTarget {
    void attach(io.flutter.embedding.engine.renderer.l renderer);

    void detach();

    void resume();
}
