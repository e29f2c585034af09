// Stand-in under a renamed name for androidx.window's consumer adapter: hands each value to a java.util.function.Consumer.
package J2;

import java.util.function.Consumer;

public final class i_2 {
    private final Consumer<Object> consumer;

    public i_2(Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    public void accept(Object value) {
        consumer.accept(value);
    }
}
