package h7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What a card's long-press drag shares with GestureTracker: whether the card is being dragged,
 * the scope the drag's jobs run in, the drag interaction in progress, and the start of the drag,
 * handed to the list's reorder state for this card's key.
 */
public final class GestureViewModel {
    public final c0_2 reorderState;
    public final Object key;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState dragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The DragInteraction.Start of the drag in progress, or null. */
    public final MutableState progress = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public GestureViewModel(c0_2 reorderState, Object key, kotlinx.coroutines.CoroutineScope scope) {
        this.reorderState = reorderState;
        this.key = key;
        this.scope = scope;
    }

    /** The drag started at offset (within the card). */
    public final void onDragStart(i1.b_2 offset) {
        this.reorderState.onDragStart(this.key, offset.a);
    }
}
