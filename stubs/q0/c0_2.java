// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers a composition's coroutine scope f and cancels it when forgotten.
package q0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class c0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope f;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.f, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.f, null);
    }
}
