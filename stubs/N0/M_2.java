// Stand-in under a renamed name for Compose UI's ObserverModifierNode: a() is onObservedReadsChanged.
package N0;

public interface M_2 {
    void a();
}
