package coroutines;

import factories.MergedFactory;

/** A factory with no inputs, shared by every graph. */
public final class WorkContextFactory extends MergedFactory {

    public static final WorkContextFactory INSTANCE = new WorkContextFactory();

    private WorkContextFactory() {
        super(-1);
    }
}
