// Stand-in under a renamed name for AndroidX navigation's route helpers: p appends a route's arguments as a query;
// v and r register a destination on a graph builder as a screen or a bottom sheet.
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

    /** composable(destination): registers the destination's full route (ThunkSupplier kind 26) as a screen. */
    public static void v(o2.B_2 builder, v8.A_2 destination) {
        builder.add((String) new app.passive.challenge.ThunkSupplier(26, destination).invoke(), "screen");
    }

    /** bottomSheet(destination): registers the destination's full route as a bottom sheet. */
    public static void r(o2.B_2 builder, v8.A_2 destination) {
        builder.add((String) new app.passive.challenge.ThunkSupplier(26, destination).invoke(), "bottomSheet");
    }
}
