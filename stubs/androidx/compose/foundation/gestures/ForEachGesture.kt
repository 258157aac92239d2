// Stand-in for Compose foundation's ForEachGestureKt (awaitEachGesture); in Kotlin because it suspends.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture: after it returns, the rest of that gesture is skipped until every pointer is up. */
suspend fun v1.c0_2.awaitEachGesture(block: suspend v1.c0_2.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        block()
        while (currentEvent()?.a?.any { it.pressed } == true) {
            a(v1.l_2.Final)
        }
    }
}
