// Stand-in for kotlinx.coroutines' ClosedSendChannelException (kotlinx.coroutines.channels.ClosedSendChannelException).
package a7;

public class m_2 extends IllegalStateException {
}
