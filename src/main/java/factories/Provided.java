package factories;

import java.util.Arrays;
import java.util.List;

/**
 * What a merged factory kind builds where no code of the app names its type: the binding it came
 * from and the values its inputs provided, in order.
 */
public class Provided {

    public final String binding;
    public final List<Object> inputs;

    public Provided(String binding, Object... inputs) {
        this.binding = binding;
        this.inputs = Arrays.asList(inputs);
    }
}
