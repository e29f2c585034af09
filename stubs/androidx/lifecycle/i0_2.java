// Stand-in under a renamed name for AndroidX's SavedStateHandle: the graphs take it as a value.
package androidx.lifecycle;

public class i0_2 {
}
