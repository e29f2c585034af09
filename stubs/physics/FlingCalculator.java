// Stand-in under an invented name for Compose foundation's FlingCalculator: friction and the density-scaled coefficient.
package physics;

public final class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    /** The int is the Kotlin default-arguments mask of the original constructor. */
    public FlingCalculator(int defaults) {
    }
}
