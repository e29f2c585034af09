// Stand-in under an invented name for kotlin.Pair (used as a map entry): forwards to Zb.j_2.
package results;

public final class TokenResult extends Zb.j_2 {
    public TokenResult(String first, Object second) {
        super(first, second);
    }
}
