// Stand-in under a renamed name for AndroidX lifecycle's ViewModelStoreOwner: extends the real one.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
