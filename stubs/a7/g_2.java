// Stand-in for kotlinx.coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel): v is trySend.
package a7;

public interface g_2 {
    Object v(Object element);
}
