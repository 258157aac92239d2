// Stand-in for Compose foundation's TapGestureDetector functions (awaitFirstDown); in Kotlin because they suspend.
package r

object a2_2 {
    /** awaitFirstDown(requireUnconsumed = true, pass = Main) with both defaults (mask 3): waits until every change of an event went down. */
    @JvmStatic
    suspend fun c(scope: v1.c0_2, defaults: Int): v1.s_2 {
        var event: v1.k_2
        do {
            event = scope.a(v1.l_2.Main)
        } while (!event.a.all { v1.r_2.e(it) })
        return event.a[0]
    }

    /** detectTapGestures(onTap) on a pointer-input node: a pointer that goes down and comes up again calls onTap with the position where it went up. */
    @JvmStatic
    suspend fun detectTapGestures(scope: v1.v_2, onTap: (i1.b_2) -> Unit) {
        while (true) {
            var event = next(scope)
            if (!event.a.all { v1.r_2.e(it) }) continue
            val id = event.a[0].a
            while (true) {
                event = next(scope)
                val change = event.a.firstOrNull { it.a == id } ?: break
                if (v1.r_2.b(change)) {
                    onTap(i1.b_2(change.c))
                    break
                }
            }
        }
    }

    private suspend fun next(scope: v1.v_2): v1.k_2 = scope.b() as v1.k_2
}
