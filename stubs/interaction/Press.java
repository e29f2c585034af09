// Stand-in under an invented name for androidx.compose.foundation.interaction.PressInteraction.Press.
package interaction;

public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
