/*
 * Holds two shared E7.c_2 instances, built with the arguments 23 and 24.
 */
package app.passive.challenge;

public abstract class ChallengeFactories {

   public static final E7.c_2 primaryFactory = new E7.c_2(23);
   public static final E7.c_2 secondaryFactory = new E7.c_2(24);
}
