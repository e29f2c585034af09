// Stand-in under a renamed name for AndroidX navigation's route helpers: p appends a route's arguments as a query.
package hc;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** The route with each argument as name=value, e.g. p("pm", {id: "{id}"}) is "pm?id={id}". */
    public static String p(String route, Map arguments) {
        StringBuilder full = new StringBuilder(route);
        char separator = '?';
        for (Object entry : arguments.entrySet()) {
            Map.Entry argument = (Map.Entry) entry;
            full.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return full.toString();
    }
}
