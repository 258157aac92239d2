// Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures.ScrollableState): a canScrollForward, b isScrollInProgress, c canScrollBackward, d dispatchRawDelta, e scroll.
package r;

import kotlin.jvm.functions.Function2;

public interface i1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    /** scroll(priority, block): block is a suspend ScrollScope.() -> Unit, run as (scope, continuation). */
    Object e(p.t0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation);
}
