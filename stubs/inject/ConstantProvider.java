// Stand-in under a renamed name for Dagger's InstanceFactory: forwards to the real one.
package inject;

import dagger.internal.InstanceFactory;

public final class ConstantProvider implements ValueFactory {

    private final dagger.internal.Factory<Object> factory;

    private ConstantProvider(dagger.internal.Factory<Object> factory) {
        this.factory = factory;
    }

    public static ConstantProvider of(Object instance) {
        return new ConstantProvider(InstanceFactory.create(instance));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
