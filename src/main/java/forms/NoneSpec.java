/*
 * Spec entry showing nothing; its element is a bare EmptySpec with no key.
 */
package forms;

import elements.FieldKey;

/** An entry that shows nothing. */
public final class NoneSpec extends FieldSpec {
    public NoneSpec(FieldKey identifier) {
        super(identifier);
    }

    public static EmptySpec createElement() {
        return new EmptySpec();
    }
}
