// Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures.ScrollScope): a is scrollBy, answering the part of the delta consumed.
package r;

public interface k1_2 {
    float a(float delta);
}
