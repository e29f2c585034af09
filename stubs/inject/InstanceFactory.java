// Stand-in under a renamed name for Dagger's InstanceFactory (the spelling sheet.AppComponent uses): a ConstantProvider.
package inject;

public class InstanceFactory extends ConstantProvider {

    protected InstanceFactory(dagger.internal.Factory<Object> factory) {
        super(factory);
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(dagger.internal.InstanceFactory.create(instance));
    }

    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(dagger.internal.InstanceFactory.createNullable(instance));
    }
}
