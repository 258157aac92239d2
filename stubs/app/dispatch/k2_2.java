// Stand-in for the Function1 of Compose's scroll animation that answers whether scrolling is finished for the value reached.
package app.dispatch;

public interface k2_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
