// Stand-in under an invented name for the payments SDK's ErrorReporter: where an error event is reported (app.customersheet.SheetEvents reports into the sheet's events).
package errors;

import java.util.Map;

public interface ErrorReporter {
    void report(Object event, Throwable error, Map<String, String> params);
}
