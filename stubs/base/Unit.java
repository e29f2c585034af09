// Stand-in under an invented name for kotlin.Unit: forwards to Zb.y_2.
package base;

public interface Unit {
    Unit INSTANCE = Zb.y_2.a;
}
