// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout.SubcomposeMeasureScope).
package z1;

public interface d1_2 {
}
