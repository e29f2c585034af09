/*
 * Applies a value held in W0_2 state to a receiver scope, and kind picks how. Kinds 0 to 2
 * multiply y.b() of a v0.I_2 scope by field l and pass the result to i. Kind 3 passes the held
 * number to both f and h. Any other kind returns a new k1.j_2 built from the held one's field a.
 */
package app.graphics;

import c0.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {

    public final int kind;
    public final W0_2 valueHolder;

    public GraphicsLayerAction(W0_2 mutableState, int i) {
        this.kind = i;
        this.valueHolder = mutableState;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                v0.I_2 graphicsLayerScope2 = (v0.I_2) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Kinds 0, 1 and 2 share this path, so the state must hold a k1.f_2; the value is
                // read on each invocation, not at construction.
                float f = ((k1.f_2) this.valueHolder.getValue()).l;
                graphicsLayerScope2.i(graphicsLayerScope2.y.b() * f);
                return Unit.INSTANCE;
            case 3:
                v0.I_2 graphicsLayerScope3 = (v0.I_2) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                W0_2 mutableState = this.valueHolder;
                graphicsLayerScope3.f(((Number) mutableState.getValue()).floatValue());
                graphicsLayerScope3.h(((Number) mutableState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                k1.c_2 density = (k1.c_2) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                return new k1.j_2(((k1.j_2) this.valueHolder.getValue()).a);
        }
    }
}
