package c7;

/** app.passive.challenge.PassiveChallengeResult under its renamed name (that type extends this one). */

public interface g_2 {
}
