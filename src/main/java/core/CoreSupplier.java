package core;

import factories.MergedFactory;

/** A factory with no inputs, shared by every graph. */
public final class CoreSupplier extends MergedFactory {

    public static final CoreSupplier INSTANCE = new CoreSupplier();

    private CoreSupplier() {
        super(-1);
    }
}
