package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The job launched for an owner: it starts the owner. */
@SuppressWarnings("rawtypes")
public final class OwnerJob implements Function2 {

    public final Owner owner;

    public OwnerJob(Owner owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.started = true;
        return Unit.INSTANCE;
    }
}
