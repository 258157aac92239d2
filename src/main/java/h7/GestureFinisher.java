package h7;

/**
 * Ends a card's drag when the pointer goes up: the reorder state lets the card go and the drag
 * state is cleared.
 */
public final class GestureFinisher {
    public final GestureViewModel viewModel;

    public GestureFinisher(GestureViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void finish() {
        if ((Boolean) this.viewModel.dragging.getValue()) {
            this.viewModel.reorderState.onDragStop();
        }
        this.viewModel.dragging.setValue(Boolean.FALSE);
        this.viewModel.progress.setValue(null);
    }
}
