// Stand-in under an invented name for kotlin.Unit: forwards to Zb.y_2.
package core;

public interface UnitValue {
    UnitValue INSTANCE = Zb.y_2.a;
}
