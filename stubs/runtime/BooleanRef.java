// Stand-in under an invented name for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can change (the code names the field value).
package runtime;

public class BooleanRef {
    public boolean value;
}
