package app.dispatch;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;

/**
 * Coroutine body that either starts the pointer input jobs or writes data to a content URI.
 */
public final class SuspendingContentAction extends g6.i_2 implements n6.e_2 {
    public Object L$0;
    public final int variant;
    public final Object $this_buffer;
    public final Object $onPin;
    public final Object $onPlusClick;

    public SuspendingContentAction(Object obj, Object obj2, Object obj3, e6.c_2 cVar, int i10) {
        super(2, cVar);
        this.variant = i10;
        this.$this_buffer = obj;
        this.$onPin = obj2;
        this.$onPlusClick = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i10 = this.variant;
        y6.b0_2 b0Var = (y6.b0_2) obj;
        e6.c_2 cVar = (e6.c_2) obj2;
        // Both variants build a fresh copy bound to the scope and run it once. Variant 0 discards
        // m's result and returns unit, the other returns it.
        switch (i10) {
            case 0: {
                SuspendingContentAction action = (SuspendingContentAction) k(cVar, b0Var);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.m(unit);
                return unit;
            }
            default:
                return ((SuspendingContentAction) k(cVar, b0Var)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final e6.c_2 k(e6.c_2 cVar, Object obj) {
        switch (this.variant) {
            case 0: {
                SuspendingContentAction action = new SuspendingContentAction((v1.v_2) this.$this_buffer, (DragObserver) this.$onPin, (l0.w0_2) this.$onPlusClick, cVar, 0);
                // The scope is kept in L$0 so that m can launch into it.
                action.L$0 = obj;
                return action;
            }
            default: {
                SuspendingContentAction action = new SuspendingContentAction((Context) this.$this_buffer, (Uri) this.$onPin, (app.tasks.TaskData) this.$onPlusClick, cVar, 1);
                action.L$0 = obj;
                return action;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                y6.b0_2 coroutineScope = (y6.b0_2) this.L$0;
                v1.v_2 vVar = (v1.v_2) this.$this_buffer;
                // Both jobs get the same pointer input and are launched into one shared scope.
                y6.d0_2.s(coroutineScope, null, new PointerDragJob(vVar, (DragObserver) this.$onPin, null, 0), 1);
                y6.d0_2.s(coroutineScope, null, new PointerStateJob(vVar, (l0.w0_2) this.$onPlusClick, null, 0), 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.$this_buffer;
                Uri uri = (Uri) this.$onPin;
                app.tasks.TaskData eVar = (app.tasks.TaskData) this.$onPlusClick;
                Object result;
                // Any failure from the write is caught and returned inside a6.l_2 instead of
                // propagating.
                try {
                    k0.b_2.r(context, uri, eVar);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return new a6.l_2(result);
            }
        }
    }
}
