// Stand-in for a class R8 merged from Compose's ShadowKt (shadow) and AlphaKt (alpha), Glance's Image and activity-compose's BackHandler.
package a;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** shadow(elevation, shape, clip, ambientColor, spotColor): bit 4 leaves clip at its default (elevation > 0). */
    public static c1.p_2 H(c1.p_2 modifier, float elevation, j1.f0_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier.d(new GraphicsLayerElement(1f, 1f, elevation, shape, elevation > 0f, ambientColor, spotColor));
    }

    /** alpha(alpha) */
    public static c1.p_2 h(c1.p_2 modifier, float alpha) {
        return modifier.d(new GraphicsLayerElement(1f, alpha, 0f, j1.o_2.a_3, false, 0L, 0L));
    }

    /** Glance's Image(provider, modifier, contentScale). */
    public static void b(a4.a_2 provider, modifiers.WidgetModifier modifier, int contentScale, q0.t_2 composer, int changed) {
        components.CollectionsKtBase.image(provider, modifier, composer, changed);
    }

    /** BackHandler(enabled, onBack): the same as shared.Kotlin.EnabledContent. */
    public static void a(boolean enabled, Function0 onBack, q0.t_2 composer, int changed) {
        shared.Kotlin.EnabledContent(enabled, onBack, composer, changed);
    }
}
