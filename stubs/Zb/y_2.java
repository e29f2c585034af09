// Stand-in under a renamed name for kotlin.Unit: its one value, shared by every Unit name.
package Zb;

/**
 * kotlin.Unit is final, so the code's casts to this name need a class of its own. The readable
 * Unit names are interfaces that this class implements, so the one value {@link #a} is all of them.
 */
public final class y_2 implements lang.UnitValue, core.UnitValue, core.Unit, base.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
