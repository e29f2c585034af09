// Stand-in under a renamed name for a Flutter plugin's generated wrapError (the Kotlin member of an R8-merged class).
package Vc;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** wrapError: class name, message and details, as the channel's error reply. */
    public static List<Object> c0(Throwable error) {
        return Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
    }
}
