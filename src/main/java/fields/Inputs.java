package fields;

/**
 * An input field over its state; changes go to onChange while it is enabled.
 */
public final class Inputs {
    private Inputs() {
    }

    @SuppressWarnings("rawtypes")
    public static void input(o0.p_2 modifier, screens.InputState state, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            interaction.InteractionState interactions, c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "Input", modifier, null, "state", state, "enabled", enabled, "onValueChange", onChange,
                "interactions", interactions);
    }
}
