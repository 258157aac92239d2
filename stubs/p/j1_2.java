// Stand-in for Compose's OverscrollConfiguration-like default (androidx.compose.foundation): kind 0 the plain one.
package p;

public final class j1_2 {
    public j1_2(int kind) {
    }
}
