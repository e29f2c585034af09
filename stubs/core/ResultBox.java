// Stand-in under an invented name for kotlin.Result, boxed: holds a value or a failure.
package core;

/** kotlin.Result's box can't be made from Java, so the code's boxes are this class. */
public class ResultBox {
    public final Object result;

    public ResultBox(Object result) {
        this.result = result;
    }
}
