// Stand-in under a renamed name for a Compose foundation value the code only reads for its class load.
package y;

public final class O_2 {
}
