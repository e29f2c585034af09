/*
 * Holds shared SingletonProvider constants for kinds 1 and 2.
 */
package app.provider;

public abstract class Singletons {
    public static final SingletonProvider firstSingleton = new SingletonProvider(1);
    public static final SingletonProvider secondSingleton = new SingletonProvider(2);
}
