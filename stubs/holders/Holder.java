// Stand-in under an invented name for kotlin.Lazy: forwards to a real one.
package holders;

public final class Holder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public Holder(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
