// Stand-in under a renamed name for kotlin.collections.EmptyList: forwards to collections.EmptyList.
package ac;

import java.util.List;

public interface u_2 extends List<Object> {
    u_2 l = collections.EmptyList.INSTANCE;
}
