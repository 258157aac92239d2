// Stand-in for Compose's mouse selection observer of a text field: a drag to position moves the selection's end there.
package selection;

import android.text.Layout;

import layout.TextSpan;

public final class DragObserver {
    public Object manager;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void update(editing.FieldValue value, long position, boolean isStartOfSelection, platform.SelectionAdjustment adjustment) {
        l0.w0_2 selectionManager = (l0.w0_2) manager;
        Layout layout = selectionManager.fieldState.layoutProxy().result.paragraphs.layout;
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) i1.b_2.e(position)), i1.b_2.d(position));
        long selection = isStartOfSelection ? TextSpan.pack(offset, offset) : TextSpan.pack(TextSpan.start(value.selection), offset);
        selectionManager.change(new r2.t_2(m2.g_2.of(value.text), adjustment.adjust(value.text.text, selection), null));
    }
}
