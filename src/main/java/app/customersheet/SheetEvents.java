package app.customersheet;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Where the customer sheet reports its analytics events (a) and its error-reporter events
 * (report): each is logged and kept, in order, in reported.
 */
public final class SheetEvents implements errors.ErrorReporter {

    public final List<Object> reported = Collections.synchronizedList(new ArrayList<>());

    public void a(Object event) {
        Log.i("CustomerSheet", "event " + event);
        reported.add(event);
    }

    @Override
    public void report(Object event, Throwable error, Map<String, String> params) {
        Log.i("CustomerSheet", "report " + event + (error == null ? "" : " " + error) + " " + params);
        reported.add(event);
    }
}
