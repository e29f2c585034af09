// Stand-in under a renamed name for Dagger's InstanceFactory: forwards to the real one (inject.InstanceFactory and pb.e_2 extend it).
package inject;

import dagger.internal.InstanceFactory;

public class ConstantProvider implements Factory {

    private final dagger.internal.Factory<Object> factory;

    protected ConstantProvider(dagger.internal.Factory<Object> factory) {
        this.factory = factory;
    }

    public static ConstantProvider of(Object instance) {
        return new ConstantProvider(InstanceFactory.create(instance));
    }

    public static ConstantProvider ofNullable(Object instance) {
        return new ConstantProvider(InstanceFactory.createNullable(instance));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
