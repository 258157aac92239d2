// Stand-in for kotlin-stdlib's Result.throwOnFailure and Glance's padding modifier and Spacer, under the one name the widget code gives them.
package common;

import components.CollectionsKtBase;

import modifiers.PaddingModifier;
import modifiers.WidgetModifier;

import q0.t_2;

import values.FailureValue;

public final class Kotlin {
    /** Rethrows the exception of a failed result (the app's FailureValue or kotlin's Result.Failure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureValue) {
            throw sneaky(((FailureValue) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** padding(horizontal, vertical) in dp. */
    public static WidgetModifier padding(WidgetModifier modifier, int horizontal, int vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static void spacer(WidgetModifier modifier, t_2 composer, int changed) {
        CollectionsKtBase.spacer(modifier, composer, changed);
    }
}
