// Stand-in under a renamed name for androidx.navigation.NavBackStackEntry: a is its arguments.
package o2;

import android.os.Bundle;

public class l {
    private final Bundle arguments;

    public l(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
