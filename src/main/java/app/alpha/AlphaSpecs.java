package app.alpha;

import motion.MotionSpec;

/** The fade-in spec of the alpha animation. */
public final class AlphaSpecs {

    public static final MotionSpec spec = new MotionSpec(300);

    private AlphaSpecs() {
    }
}
