// Stand-in under an invented name for androidx.compose.foundation.interaction.PressInteraction.Release.
package interaction;

public final class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
