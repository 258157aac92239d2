// Stand-in for Compose's TextDragObserver (androidx.compose.foundation.text.TextDragObserver): the drag callbacks of a text handle or field.
package app.dispatch;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
