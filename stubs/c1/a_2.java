// Stand-in for Compose UI's ComposedModifierKt (composed, materializeModifier).
package c1;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class a_2 {
    /** composed(factory): the factory runs with the composer when the chain is materialized. */
    public static p_2 a(p_2 modifier, Function3 factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /** materializeModifier: every composed element is replaced by the modifier its factory makes here. */
    public static p_2 c(p_2 modifier, q0.t_2 composer) {
        List<p_2> elements = modifier.elements();
        boolean composed = false;
        for (p_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        p_2 result = m_2.a;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                composer.X(-1790596922);
                p_2 made = (p_2) ((ComposedModifier) element).factory.invoke(m_2.a, composer, 0);
                result = result.d(c(made, composer));
                composer.p(false);
            } else {
                result = result.d(element);
            }
        }
        composer.p(false);
        return result;
    }
}
