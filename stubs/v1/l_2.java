// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass).
package v1;

public enum l_2 {
    Initial,
    Main,
    Final
}
