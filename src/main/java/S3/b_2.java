package S3;

import app.customersheet.SheetEvents;

import java.util.Collections;
import java.util.Map;

/**
 * Static helpers of the app.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * ErrorReporter.report with defaults: bit 1 of defaults leaves the error out (null), bit 2
     * the additional parameters (empty).
     */
    @SuppressWarnings("unchecked")
    public static void W(SheetEvents reporter, Object event, Throwable error, Map params, int defaults) {
        reporter.report(event, (defaults & 2) != 0 ? null : error, (defaults & 4) != 0 ? Collections.emptyMap() : params);
    }

    /** Compose's Font(resId). */
    public static c1.D_2 e(int resId) {
        return new c1.D_2(resId);
    }
}
