// Stand-in under an invented name for androidx.compose.foundation.layout.RowScope (G.d0_2.a is one).
package layouts;

public interface RowArea {
}
