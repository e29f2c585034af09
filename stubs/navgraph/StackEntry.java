// Stand-in under an invented name for AndroidX Navigation's NavBackStackEntry: its destination and arguments.
package navgraph;

import android.os.Bundle;

public final class StackEntry {
    public final RouteNode destination;
    private final Bundle arguments;

    public StackEntry(RouteNode destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
