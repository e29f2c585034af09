// Stand-in under an invented name for AndroidX Navigation's NavBackStackEntry (o2.l): its destination and arguments.
package navgraph;

import android.os.Bundle;

public final class StackEntry extends o2.l {
    public final RouteNode destination;

    public StackEntry(RouteNode destination, Bundle arguments) {
        super(arguments);
        this.destination = destination;
    }

    public Bundle getArguments() {
        return a();
    }
}
