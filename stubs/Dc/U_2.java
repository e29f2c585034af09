// Stand-in under a renamed name for kotlinx.coroutines.flow.MutableStateFlow (the interface): see Dc.o0_2.
package Dc;

public interface U_2 extends m0_2 {
}
