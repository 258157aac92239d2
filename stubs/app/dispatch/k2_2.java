// Stand-in for the Function1 of Compose's scroll animation that answers whether scrolling is finished for the value reached.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface k2_2 extends Function1<Object, Object> {
}
