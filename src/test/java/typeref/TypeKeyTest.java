/*
 * Checks that TypeKey compares generic types by their structure. The List<String> type read from a
 * field and a hand-built ParameterizedType for the same type give equal keys with equal hashes,
 * while the raw List class gives a different key; the test also checks the key's raw type and its
 * text form.
 */
package typeref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeKeyTest {

    /**
     * Never assigned; it exists only so reflection can read its generic type.
     */
    private List<String> strings;

    @Test
    public void equalTypesMakeEqualKeys() throws Exception {
        Type declared = TypeKeyTest.class.getDeclaredField("strings").getGenericType();
        // This anonymous class differs from the JDK's own ParameterizedType class, so equal keys
        // cannot depend on which Type class made them.
        Type written = new ParameterizedType() {
            public Type[] getActualTypeArguments() {
                return new Type[] {String.class};
            }

            public Type getRawType() {
                return List.class;
            }

            public Type getOwnerType() {
                // List is a top-level interface, so its owner is null, as in the reflected type.
                return null;
            }
        };
        TypeKey key = new TypeKey(declared);
        assertEquals(key, new TypeKey(written));
        assertEquals(key.hashCode(), new TypeKey(written).hashCode());
        assertNotEquals(key, new TypeKey(List.class));
        assertEquals(List.class, key.rawType);
        assertEquals("java.util.List<java.lang.String>", key.toString());
    }
}
