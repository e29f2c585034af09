// Stand-in under a renamed name for AndroidX lifecycle's CoroutineLiveData: m is its block runner.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
