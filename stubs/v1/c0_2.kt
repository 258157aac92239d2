// Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope); in Kotlin because its members are suspend functions that Kotlin callers suspend in.
package v1

interface c0_2 {
    /** awaitPointerEvent(pass): the next pointer event. */
    suspend fun a(pass: l_2): k_2

    /** currentEvent: the last event received, or null before the first. */
    fun currentEvent(): k_2?

    /** viewConfiguration */
    fun e(): androidx.compose.ui.platform.ViewConfiguration

    /** withTimeoutOrNull(timeMillis, block): null when the block does not finish in time. */
    suspend fun <T> h(timeMillis: Long, block: suspend c0_2.() -> T): T?
}
