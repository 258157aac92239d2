// Stand-in for activity-compose's BackHandler under the name the decompiled code gives it, and the base that the decompiled code gives ResultLauncher.
package shared;

import kotlin.jvm.functions.Function0;

public class Kotlin {
    /**
     * Stand-in for AndroidX Activity Compose's BackHandler(enabled, onBack): while enabled, system
     * Back runs the latest onBack through the activity's OnBackPressedDispatcher.
     */
    public static void EnabledContent(boolean enabled, Function0 onBack, q0.t_2 composer, int changed) {
        composer.Z(-361453782);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q0.z0_2 currentOnBack = q0.c_2.u(onBack, composer);
            Object remembered = composer.K();
            if (remembered == q0.o_2.a) {
                remembered = new activity.result.BackPressedCallback(enabled, currentOnBack);
                composer.i0(remembered);
            }
            activity.result.BackPressedCallback callback = (activity.result.BackPressedCallback) remembered;
            // The enabled state follows each pass, and the dispatcher hears of the change.
            callback.enabled = enabled;
            if (callback.listener != null) callback.listener.invoke();
            activity.BaseActivity owner = (activity.BaseActivity) composer.j(activity.result.ThemeHolder.value);
            if (owner == null) {
                android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                while (context instanceof android.content.ContextWrapper && !(context instanceof activity.BaseActivity)) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (!(context instanceof activity.BaseActivity)) {
                    throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                }
                owner = (activity.BaseActivity) context;
            }
            activity.BackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            q0.c_2.disposableEffect(java.util.Arrays.asList(owner, dispatcher),
                    new app.dispatch.TaskContinuation(dispatcher, owner, callback, 5), composer);
        } else {
            composer.Q();
        }
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new activity.result.ScopedAction(enabled, onBack, changed, 0);
        }
    }
}
