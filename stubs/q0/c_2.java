// Stand-in for Compose runtime's top-level functions (remember helpers, effects, state factories, Updater.set, updateChangedFlags).
package q0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class c_2 {
    /** The coroutine context of a composition's effects: the main thread, under a job of their own. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(JobKt.Job(null));
    }

    /** LaunchedEffect(key, block): runs block in a coroutine while the effect stays with the same key. */
    public static void g(Object key, Function2 block, t_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == o_2.a) {
            composer.i0(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key, effect): effect(scope) runs when remembered, the dispose it answers when forgotten. */
    public static void disposableEffect(Object key, Function1 effect, t_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == o_2.a) {
            composer.i0(new DisposableEffect(effect));
        }
    }

    /** createCompositionCoroutineScope: a coroutine scope for work started from the composition. */
    public static kotlinx.coroutines.CoroutineScope k(t_2 composer) {
        CoroutineContext context = effectContext();
        return () -> context;
    }

    /** derivedStateOf. */
    public static g0_2 m(Function0 calculation) {
        return new g0_2(calculation);
    }

    /** monotonicFrameClock: the frame clock of a coroutine context. */
    public static runtime.FrameClock n(CoroutineContext context) {
        return runtime.FrameClock.INSTANCE;
    }

    /** mutableStateOf(value) with structural equality. */
    public static z0_2 q(Object value) {
        return new h1_2(value, v0_2.k);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static z0_2 u(Object value, t_2 composer) {
        Object remembered = composer.K();
        if (remembered == o_2.a) {
            remembered = q(value);
            composer.i0(remembered);
        }
        z0_2 state = (z0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies setter(node, value) when the value is new or differs from last pass. */
    public static void v(Object value, Function2 setter, t_2 composer) {
        if (composer.updateIfChanged(value)) composer.apply(value, setter);
    }

    /**
     * updateChangedFlags: the changed flags a restart lambda passes again. Each parameter has three
     * bits above bit 0 (same 0b010, different 0b100, both = static); a parameter that was different
     * is now the value stored, so it becomes same. Bit 0 and static parameters stay.
     */
    public static int y(int flags) {
        int result = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            int state = flags >>> shift & 3;
            if (state == 2) {
                result = result & ~(3 << shift) | 1 << shift;
            }
        }
        return result;
    }

    /** The effect a LaunchedEffect remembers. */
    static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) this.job.cancel(null);
            kotlinx.coroutines.CoroutineScope scope = k(null);
            this.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) this.job.cancel(null);
            this.job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The effect a DisposableEffect remembers; its effect answers the dispose to run (q0.i0_2, or an Function0). */
    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.onDispose = this.effect.invoke(new j0_2());
        }

        @Override
        public void onForgotten() {
            if (this.onDispose instanceof i0_2) ((i0_2) this.onDispose).a();
            else if (this.onDispose instanceof Function0) ((Function0) this.onDispose).invoke();
            this.onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
