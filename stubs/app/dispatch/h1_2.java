// Stand-in for Compose's Handle (androidx.compose.foundation.text.Handle): which text handle is dragged.
package app.dispatch;

public enum h1_2 { Cursor, SelectionStart, SelectionEnd }
