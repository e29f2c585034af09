// Stand-in under an invented name for Dagger's InstanceFactory (the spelling app.bridge uses): an inject.InstanceFactory.
package app.inject;

public final class InstanceFactory extends inject.InstanceFactory {

    private InstanceFactory(dagger.internal.Factory<Object> factory) {
        super(factory);
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(dagger.internal.InstanceFactory.create(instance));
    }
}
