// Stand-in under a renamed name for Dagger's Factory: every provider name at once.
package pb;

public interface d_2 extends inject.Factory, b_2 {
}
