// Stand-in for Compose's AsyncTypefaceCache load job (androidx.compose.ui.text.font.AsyncFontListLoader): a loads the fonts on the caller's coroutine.
package q2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public java.util.List<Function1> loaders;
    public final java.util.List<Object> loaded = new java.util.ArrayList<>();

    /** load: runs each loader in turn; a loader that suspends hands back the suspension marker. */
    public final Object a(Object continuation) {
        for (int i = loaded.size(); i < loaders.size(); i++) {
            Object typeface = loaders.get(i).invoke(continuation);
            if (typeface == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return typeface;
            }
            loaded.add(typeface);
        }
        return kotlin.Unit.INSTANCE;
    }
}
