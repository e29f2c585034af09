/*
 * Writes a boolean into a shared MutableValue each time updateVisibility is called with a
 * controller and a destination, so whatever observes that value follows navigation.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;
import navigation.RouteController;
import navigation.RouteDestination;
import routes.RootRoute;
import runtime.MutableValue;

public final class NavVisibilityController {
    public final MutableValue visible;

    public NavVisibilityController(MutableValue visible) {
        this.visible = visible;
    }

    public final void updateVisibility(RouteController controller, RouteDestination destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The root route is identified by RootRoute's simple class name, so the destination's
        // route string must equal exactly that name for the root case to apply.
        String simpleName = RootRoute.class.getSimpleName();
        // Outside the root route, visible only when there is a previous entry; hidden on the root route
        if (!Intrinsics.areEqual(destination.route, simpleName)) {
            Boolean value = false;
            if (controller.previousEntry() != null) {
                value = true;
            }
            visible.setValue(value);
        } else {
            visible.setValue(false);
        }
    }
}
