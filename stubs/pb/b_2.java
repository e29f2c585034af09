// Stand-in under a renamed name for Dagger's Provider: an inject.Provider.
package pb;

public interface b_2 extends inject.Provider {
}
