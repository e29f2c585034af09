/*
 * Two mutable ValueProvider slots; ComponentHolder fills them after the no-argument constructor,
 * and SwitchProvider reads first.
 */
package di;

import inject.ValueProvider;

public final class ProviderPair {

    public ValueProvider first;
    public ValueProvider second;

    public ProviderPair(ValueProvider first, ValueProvider second) {
        this.first = first;
        this.second = second;
    }

    public ProviderPair() {
    }
}
