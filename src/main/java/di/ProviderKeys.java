/*
 * Shared MultiProvider instances for kinds 0 through 5; AppGraph wraps kinds 0, 1, 2, 3 and 5 with
 * Memoizer.memoize.
 */
package di;

public abstract class ProviderKeys {

    public static final MultiProvider keyZero = new MultiProvider(0);
    public static final MultiProvider keyOne = new MultiProvider(1);
    public static final MultiProvider keyTwo = new MultiProvider(2);
    public static final MultiProvider keyThree = new MultiProvider(3);
    public static final MultiProvider keyFour = new MultiProvider(4);
    public static final MultiProvider keyFive = new MultiProvider(5);
}
