// Stand-in under a renamed name for kotlin.text.MatchResult: extends the real one; a() is getValue().
package xc;

public interface i_2 extends kotlin.text.MatchResult {

    default String a() {
        return getValue();
    }
}
