/*
 * provideGlance ignores its context and id and hands over to run, a hand-built state machine in a
 * SuspendDelegateContinuation. Label 0 calls provideContent with the fixed content lambda; label 1
 * is the resume. Since provideContent is not expected to return, the end of run throws.
 */
package widget.tasks;

import android.content.Context;


import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import state.StateHolder;

import taskwidget.GlanceWidget;
import kotlin.ResultKt;

/**
 * The task widget. Its provideGlance (run) provides ComposeLambdaKeys.lambda10 as the content;
 * provideContent does not return while the widget's session lives.
 */
public class DelegateAction extends GlanceWidget {
    @Override
    public final Object provideGlance(Context context, StateHolder glanceId, Continuation continuation) {
        // The content lambda does not depend on which widget instance asks, so context and
        // glanceId are unused here.
        return run(continuation);
    }

    public final Object run(Continuation continuation) {
        SuspendDelegateContinuation cont;
        // A set high bit in label marks a resume of this call; it is cleared and the continuation
        // reused, otherwise a new one wraps the caller's.
        if (continuation instanceof SuspendDelegateContinuation
                && (((SuspendDelegateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendDelegateContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendDelegateContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                if (GlanceWidget.provideContent(ComposeLambdaKeys.lambda10, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only if provideContent returned or resumed normally, which its no-return
        // contract rules out.
        throw new KotlinNothingValueException();
    }
}
