// Stand-in under a renamed name for Compose foundation's Interaction.
package E;

public interface i_2 {
}
