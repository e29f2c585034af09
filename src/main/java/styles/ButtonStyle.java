package styles;

import material.ColorSpec;
import material.ElevationSpec;
import runtime.GroupComposer;

/**
 * A button look: its colours and its elevation (shape).
 */
public abstract class ButtonStyle {
    public abstract ColorSpec colors(GroupComposer composer);

    public abstract ElevationSpec shape(GroupComposer composer);
}
