/*
 * Turns a field error into text from its string resource, and gives it value equality over the
 * resource id and argument list, so equal errors compare and hash alike.
 */
package Ta;

import android.content.Context;
import java.util.List;
import java.util.Objects;

/** A validation message from a string resource and its format arguments (none when formatArgs is null). */
public class k0_2 extends l0_2 {
    public final int resId;
    public final List formatArgs;

    public k0_2(int resId, List formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    @Override
    public String resolve(Context context) {
        return formatArgs == null ? context.getString(resId) : context.getString(resId, formatArgs.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && resId == ((k0_2) other).resId && Objects.equals(formatArgs, ((k0_2) other).formatArgs);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, so id 5 with no arguments hashes to 31 * 5 = 155.
        return 31 * resId + Objects.hashCode(formatArgs);
    }

    @Override
    public String toString() {
        return "FieldError(errorMessage=" + resId + ", formatArgs=" + formatArgs + ")";
    }
}
