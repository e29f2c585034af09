// Stand-in under an invented name for kotlin.jvm.internal.Ref.BooleanRef: forwards to runtime.BooleanRef.
package refs;

public final class FlagHolder extends runtime.BooleanRef {
}
