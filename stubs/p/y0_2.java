// Stand-in for Compose's default indication (androidx.compose.foundation.DefaultDebugIndication), the default of its local.
package p;

public final class y0_2 {
}
