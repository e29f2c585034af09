package app.graphics;

import intrinsics.Checks;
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
        Checks.checkParameter(controller, "controller");
        Checks.checkParameter(destination, "destination");
        // Routes are compared against RootRoute's simple class name, so renaming that class
        // changes the match.
        String simpleName = RootRoute.class.getSimpleName();
        // Outside the root route, visible only when there is a previous entry; hidden on the root route
        if (!Checks.areEqual(destination.route, simpleName)) {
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
