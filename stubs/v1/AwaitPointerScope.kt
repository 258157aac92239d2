// Stand-in for Compose's AwaitPointerEventScope over a pointer-input node (v_2, whose b awaits the next event); in Kotlin because its members suspend.
package v1

import kotlinx.coroutines.withTimeoutOrNull

class AwaitPointerScope(private val scope: v_2, private val configuration: androidx.compose.ui.platform.ViewConfiguration) : c0_2 {
    private var current: k_2? = null

    override suspend fun a(pass: l_2): k_2 = (scope.b() as k_2).also { current = it }

    override fun currentEvent(): k_2? = current

    override fun e(): androidx.compose.ui.platform.ViewConfiguration = configuration

    override suspend fun <T> h(timeMillis: Long, block: suspend c0_2.() -> T): T? =
        withTimeoutOrNull(timeMillis) { block(this@AwaitPointerScope) }
}
