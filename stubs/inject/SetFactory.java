// Stand-in under a renamed name for Dagger's SetFactory: hands the providers to a real one.
package inject;

import java.util.List;

public final class SetFactory implements Factory {

    /** Read (and unused) where the generated code starts a set. */
    public static final int emptyCount = 0;

    private final dagger.internal.SetFactory<Object> set;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SetFactory(List individualProviders, List collectionProviders) {
        dagger.internal.SetFactory.Builder<Object> builder =
                dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object provider : individualProviders) {
            builder.addProvider((ValueProvider) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((dagger.internal.Provider) provider);
        }
        set = builder.build();
    }

    @Override
    public Object get() {
        return set.get();
    }
}
