// Stand-in under a renamed name for androidx.lifecycle.HasDefaultViewModelProviderFactory: i gives the default creation extras.
package androidx.lifecycle;

public interface o_2 {
    j2.c_2 i();
}
