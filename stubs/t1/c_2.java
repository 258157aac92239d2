// Stand-in for a class R8 merged from Compose's ScaleKt (scale) and activity-compose's ActivityResultRegistryKt.
package t1;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    /** scale(scale) */
    public static c1.p_2 T(c1.p_2 modifier, float scale) {
        return modifier.d(GraphicsLayerElement.scale(scale));
    }

    /** Glance's GlanceModifier.height(dp). */
    public static modifiers.WidgetModifier F(modifiers.WidgetModifier modifier, float dp) {
        return modifier.then(new sizing.HeightModifier(new n4.b_2(dp)));
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity's result registry while in the composition. */
    public static activity.result.ResultLauncher S(contracts.ResultContract contract, Function1 onResult, q0.t_2 composer) {
        q0.z0_2 currentOnResult = q0.c_2.u(onResult, composer);
        // The key is kept with plain remember, unlike activity-compose, which uses
        // rememberSaveable so the key outlives activity recreation.
        Object key = composer.K();
        if (key == q0.o_2.a) {
            key = new app.dispatch.CompositionLocalDefault(5).invoke();
            composer.i0(key);
        }
        activity.BaseActivity owner = (activity.BaseActivity) composer.j(activity.result.ShapeHolder.value);
        if (owner == null) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof activity.BaseActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof activity.BaseActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            owner = (activity.BaseActivity) context;
        }
        activity.ResultRegistry registry = owner.resultRegistry;
        Object holder = composer.K();
        if (holder == q0.o_2.a) {
            holder = new activity.result.LauncherHolder();
            composer.i0(holder);
        }
        activity.result.LauncherHolder launcherHolder = (activity.result.LauncherHolder) holder;
        Object launcher = composer.K();
        if (launcher == q0.o_2.a) {
            // Gets only the holder, unlike activity-compose's ManagedActivityResultLauncher, which
            // also tracks the current contract.
            launcher = new activity.result.ResultLauncher(launcherHolder);
            composer.i0(launcher);
        }
        String registryKey = (String) key;
        q0.c_2.disposableEffect(java.util.Arrays.asList(registry, registryKey, contract), scope -> {
            launcherHolder.launcher = registry.register(registryKey, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (Function0) () -> {
                launcherHolder.unregister();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        return (activity.result.ResultLauncher) launcher;
    }
}
