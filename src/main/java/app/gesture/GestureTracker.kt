package app.gesture

import android.os.SystemClock
import h7.GestureFinisher
import h7.GestureViewModel
import h7.ProgressJob

/**
 * Pointer gesture detector that tells a tap from a long press.
 *
 *  - A press released within the long-press timeout and the touch slop is a tap (onPress).
 *  - A press held past the long-press timeout starts a hold (onHoldStart), which is
 *    released again (onRelease) when the hold ends.
 *  - If the press started inside [anchorB] (seen from [anchorA]), the hold times out
 *    after a fixed total time and onCancel is called.
 *  - Moving a held press beyond the touch slop turns it into a drag.
 */
class GestureTracker {
    var anchorA: z1.u_2? = null
    var anchorB: z1.u_2? = null

    lateinit var onPress: () -> Unit
    lateinit var onHoldStart: (Boolean, Long) -> Unit
    lateinit var onRelease: () -> Unit
    lateinit var onCancel: () -> Unit

    fun pointerHandler(
        onDrag: (v1.s_2, i1.b_2) -> Unit,
        viewModel: GestureViewModel,
        finisher: GestureFinisher,
    ): suspend v1.c0_2.() -> Unit = handler@{
        val down: v1.s_2 = r.a2_2.c(this, 3)
        val pointerId = down.a
        val touchSlop = e().d()
        val longPressTimeout = e().c()
        val downPosition = down.c
        // Whether the press started inside the bounds of anchorB, seen from anchorA.
        val insideTarget = anchorA?.takeIf { it.H() }?.let { source ->
            anchorB?.takeIf { it.H() }?.let { target -> source.b0(target, true).a(downPosition) }
        } ?: false

        val outcome: PressOutcome? = h(longPressTimeout) {
            awaitGesture(this, pointerId, downPosition, touchSlop)
        }
        when (outcome) {
            PressOutcome.Tap -> {
                onPress()
                return@handler
            }
            PressOutcome.Cancel -> return@handler
            null -> {}
        }

        val start = SystemClock.uptimeMillis()
        // The hold may last 3 s in total, counting the long-press timeout already waited.
        val holdDuration = 3000L - longPressTimeout
        var holding = true
        // Guarded by holding so that onRelease runs at most once, whether the hold ends by
        // timeout, drag start, release or exception.
        fun cancelHold() {
            if (holding) {
                holding = false
                onRelease()
            }
        }
        // The duration is passed even when the press is outside the target, but it is only
        // enforced below when insideTarget is true.
        onHoldStart(insideTarget, holdDuration)
        var dragging = false
        var cancelled = false
        try {
            while (true) {
                // The time limit only applies while a target hold is live. Once dragging or
                // cancelled, events are awaited without a limit.
                val event: v1.k_2? = if (insideTarget && !dragging && !cancelled) {
                    val remaining = holdDuration - (SystemClock.uptimeMillis() - start)
                    if (remaining <= 0L) null else h(remaining) { a(v1.l_2.Main) }
                } else {
                    a(v1.l_2.Main)
                }
                if (event == null) {
                    // The hold ran out of time.
                    cancelHold()
                    onCancel()
                    // After a timeout the loop keeps reading events until the press ends, and no
                    // drag can start.
                    cancelled = true
                    continue
                }
                val change = event.a.firstOrNull { v1.r_2.d(it.a, pointerId) }
                if (change != null) {
                    val position = change.c
                    if (!v1.r_2.c(change)) {
                        if (!dragging) {
                            // Slop is measured from the original down position, not from the
                            // previous event.
                            if (!cancelled && i1.b_2.c(i1.b_2.f(position, down.c)) > touchSlop) {
                                cancelHold()
                                viewModel.dragging.value = true
                                val progress = s.b_2()
                                y6.d0_2.s(viewModel.scope, null, ProgressJob(progress, null, 1), 3)
                                viewModel.progress.value = progress
                                viewModel.onDragStart(i1.b_2(position))
                                dragging = true
                            }
                            change.a()
                        } else {
                            onDrag(change, i1.b_2(i1.b_2.f(position, change.g)))
                        }
                        continue
                    }
                    change.a()
                }
                if (dragging) {
                    finisher.finish()
                }
                cancelHold()
                return@handler
            }
        } catch (e: Throwable) {
            cancelHold()
            throw e
        }
    }

    suspend fun awaitGesture(scope: v1.c0_2, pointerId: Long, downPosition: Long, touchSlop: Float): PressOutcome {
        while (true) {
            val event: v1.k_2 = scope.a(v1.l_2.Main)
            val pointer = event.a.firstOrNull { p ->
                v1.r_2.d(p.a, pointerId)
            } ?: return PressOutcome.Cancel
            if (pointer.b()) return PressOutcome.Cancel
            if (v1.r_2.b(pointer)) {
                pointer.a()
                return PressOutcome.Tap
            }
            // Moving past the slop before the timeout drops the gesture. Only a held press can
            // become a drag.
            if (i1.b_2.c(i1.b_2.f(pointer.c, downPosition)) > touchSlop) return PressOutcome.Cancel
        }
    }
}
