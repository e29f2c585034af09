// Stand-in under an invented name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: keeps the interactions emitted.
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class InteractionState {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit. */
    public boolean emit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
