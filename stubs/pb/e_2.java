// Stand-in under a renamed name for Dagger's InstanceFactory: an inject.InstanceFactory that shows its instance as l.
package pb;

public class e_2 extends inject.InstanceFactory {

    public final Object l;

    public e_2(Object instance) {
        super(dagger.internal.InstanceFactory.create(instance));
        this.l = instance;
    }
}
