// Stand-in under an invented name for Compose's TextRange equality (packed start and end; Y0.O_2 packs and reads them).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
