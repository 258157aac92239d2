/*
 * Runs one of sixteen numbered coroutine bodies, or a fallback for any other value, chosen by
 * caseIndex over the value in capturedValue. Each call to invoke builds a fresh block through
 * create, which copies caseIndex and the captured value, then drives invokeSuspend. Every body is
 * a small state machine on label. Label 0 is the first entry, where the body reads its input and
 * sets label before its suspending call. A resume re-enters invokeSuspend with that label and the
 * call's result. An unexpected label throws IllegalStateException. Most bodies end with Unit; case
 * 13 returns its awaited value and case 10 loops without end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs
 * and [capturedValue] holds the value it captured.
 */
class GlanceCoroutineBlock : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point of the running body: 0 before the first suspension, then the value stored just
     * before each suspending call, so the next invokeSuspend continues after that call.
     */
    var label: Int = 0
    /**
     * Fixed at construction and passed on unchanged by create, so a block built for one case only
     * ever runs that case's branch.
     */
    val caseIndex: Int
    /**
     * Input of the selected body, cast to a different type in each case; case 12 also writes its
     * scope back here before each suspension.
     */
    var capturedValue: Any? = null

    /**
     * Used for the scope-driven body: caseIndex is fixed at 12 and capturedValue stays null until
     * create passes the scope in.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 12
    }

    /**
     * General form used by create; arity is always 2, matching the (scope, continuation) shape of
     * invoke.
     */
    constructor(capturedValue: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
    }

    /**
     * Wraps a suspending one-argument function as case 7, which later calls it with the block as
     * its continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 7
        capturedValue = block
    }

    /**
     * Case 12 keeps the incoming value, which is the CoroutineScope passed by invoke, while every
     * other case keeps its own capture and ignores value. For example, a case 3 block created with
     * a scope still carries its Context.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val newValue = if (caseIndex == 12) value else capturedValue
        return GlanceCoroutineBlock(newValue, completion as Continuation<Any?>, caseIndex)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Each call steps a new block starting at label 0, so the receiver itself is never
        // advanced and can be invoked again.
        val block = create(scope, completion) as GlanceCoroutineBlock
        // For case 10 the caller is told the block suspended, whatever invokeSuspend handed back.
        if (caseIndex == 10) {
            // This body never completes normally.
            block.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return block.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch calls getOrThrow first, so an exception delivered on resume is rethrown and
        // ends the body unless that branch catches it.
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The session is wrapped with null and 3 and awaited through y6.d0_2.g;
                        // label 1 leaves only the check of the resume result.
                        val session = capturedValue as j0.g_2
                        label = 1
                        if (y6.d0_2.g(c4.l0_2(session, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The host's state flow is passed to b7.b0_2.k with a WidgetAction built
                        // from a fresh map and the host.
                        val host = capturedValue as WidgetHost
                        label = 1
                        val map = k.f0_2()
                        val flow = host.state.flow
                        b7.b0_2.k(flow, WidgetAction(0, map, host), this)
                        // COROUTINE_SUSPENDED is returned whatever the call gave back, so this
                        // body finishes only when it is resumed with label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as c4.t0_2
                        val session = c4.c_2(host.b)
                        // Only a7.m_2 is caught. It is logged under the GlanceRemoteViewService
                        // tag, and the return value of Log.e becomes the body's result instead of
                        // Unit. Other exceptions propagate.
                        try {
                            label = 1
                            if (c4.t0_2.a(host, session, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: a7.m_2) {
                            return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                        }
                    }
                    // The same exception can arrive on resume inside result, so the catch is
                    // repeated here with identical handling.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: a7.m_2) {
                            return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = capturedValue as Context
                        val manager = c4.o0_2(context)
                        label = 1
                        val packageName = context.packageName
                        // The full provider list is read, and the filter keeps only providers
                        // whose component is in this app's package.
                        val providers: List<AppWidgetProviderInfo> = manager.b.installedProviders
                        // Class names of the widget providers that belong to this package.
                        val receiverNames = providers
                            .filter { it.provider.packageName == packageName }
                            .map { it.provider.className }
                        // A set drops duplicate class names, so two providers with one class name
                        // give a single entry.
                        val set = receiverNames.toSet()
                        // The set is wrapped with null and 1 and passed to a on the value in
                        // manager.c, cast to u3.e_2.
                        if ((manager.c.value as u3.e_2).a(c4.l0_2(set, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val worker = capturedValue as CoroutineWorker
                // The worker's future gets one outcome per run: the value of doWork, or an
                // exception thrown by doWork, on resume, or by set.
                val future = worker.future
                val res = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val work = try {
                            // label is set before doWork, so a suspended doWork resumes into the
                            // label 1 branch.
                            label = 1
                            worker.doWork(this)
                        } catch (ex: Throwable) {
                            // The failure goes into the future and the body still returns Unit, so
                            // callers see the error through the future rather than through this
                            // coroutine.
                            future.setException(ex)
                            return Unit
                        }
                        if (work === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        work
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (ex: Throwable) {
                            future.setException(ex)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast sits inside the try, so a doWork value that is not a
                    // ListenableWorker.Result also ends up as an exception on the future.
                    future.set(res as ListenableWorker.Result)
                } catch (ex: Throwable) {
                    future.setException(ex)
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as h7.c0_2
                        // host.t is wrapped by b7.m_2, and a is called on the result with
                        // c7.o_2.f; the body ends when that call completes.
                        val wrapped = b7.m_2(host.t)
                        label = 1
                        if (wrapped.a(c7.o_2.f, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as k4.p_2
                        label = 1
                        // One suspending call on the host; its value is ignored and the body
                        // returns Unit.
                        if (host.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = capturedValue as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The function gets this block as its continuation, so its completion
                        // resumes here with label 1.
                        if (holder.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three IntRefs are created per run and shared with the ProviderBlock
                        // collector, so the collector and this run see the same three ints.
                        val firstRef = kotlin.jvm.internal.Ref.IntRef()
                        val secondRef = kotlin.jvm.internal.Ref.IntRef()
                        val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                        val host = capturedValue as p.x_2
                        val flow = host.t.a
                        val collector = ProviderBlock(firstRef, secondRef, thirdRef, host, 2)
                        label = 1
                        b7.b0_2.k(flow, collector, this)
                        // As in case 1, the body suspends whatever k returned and ends only on a
                        // label 1 resume.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as p.c0_2
                        label = 1
                        // Calls q6.a_2.t with the host and null; its completion resumes here with
                        // label 1.
                        if (q6.a_2.t(host, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Label 1 means the wait on host.D finished; label 2 means the launcher step
                // finished.
                val host = capturedValue as p.r0_2
                // After resuming from the wait on D the loop goes on with the frame step.
                var skipWait = false
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        skipWait = true
                    }
                    2 -> {
                        result.getOrThrow()
                        // Resuming at label 2 completes the step that followed the launcher call:
                        // the record in host.y, if any, gets d before the loop waits again.
                        val loadedRecord = host.y
                        if (loadedRecord != null) {
                            (loadedRecord as p.d1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass waits on host.D when it is set, then, when host.y is set, runs a
                // launcher step and calls d on the record. A null D skips the wait; a null y skips
                // the step.
                while (true) {
                    if (!skipWait) {
                        val holder = host.D
                        if (holder != null) {
                            label = 1
                            val observer = holder.s(this)
                            if (observer === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Cleared so that only the first pass after a label 1 resume skips the wait.
                    skipWait = false
                    if (host.y != null) {
                        val action = app.gesture.ScreenLambda(7)
                        label = 2
                        // context is this coroutine's own context; the launcher is looked up from
                        // it on every pass.
                        val ctx = context
                        val launcher = q0.c_2.n(ctx)
                        // The action is wrapped with 1 before being handed to launcher.y.
                        if (launcher.y(a1.a_2(action, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val loadedRecord = host.y
                        if (loadedRecord != null) {
                            (loadedRecord as p.d1_2).d()
                        }
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host2 = capturedValue as q2.c_2
                        label = 1
                        if (host2.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    // The first entry and every resume take the same path, straight to the loop
                    // condition.
                    0, 1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = capturedValue as CoroutineScope
                // Each pass makes one launcher call while y6.d0_2.q holds for the scope's context.
                // Once it fails, the body returns Unit.
                while (y6.d0_2.q(scope.coroutineContext)) {
                    val action = app.gesture.ScreenLambda(7)
                    // Stored back before suspending, so the scope is still at hand when the block
                    // resumes.
                    capturedValue = scope
                    label = 1
                    val ctx = context
                    val launcher = q0.c_2.n(ctx)
                    // This local shadows the result parameter, which was already checked above.
                    val result = launcher.y(action, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = capturedValue as r.o0_2
                        val f = holder.f as a7.c_2
                        label = 1
                        // Unlike the other cases, the awaited value is the body's result, both
                        // when the call completes at once and when it resumes with label 1.
                        return y6.d0_2.g(ViewBlock(f, null, 24), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                val host = capturedValue as v1.d0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block: PointerInputEventHandler = host.v
                        // label is set to 2 rather than 1. Both are accepted on resume and both
                        // lead to Unit.
                        label = 2
                        // The handler stored in host.v is invoked with the host itself as the
                        // receiver.
                        if (block.invoke(host, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as QuadHost
                        val animatable = host.animatable as n.j_2
                        val target = 0.0f
                        // The spec is built from 1 and 0.5f, and the animatable is driven toward
                        // 0f; the remaining arguments are passed through as given.
                        val spec = n.c_2.l(1, 0.5f)
                        label = 1
                        if (n.c_2.f(animatable, target, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Any caseIndex outside 0 to 15 lands here and calls e on the host with 0f.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedValue as n.b_2
                        val value = 0.0f
                        label = 1
                        if (host.e(this, value) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
