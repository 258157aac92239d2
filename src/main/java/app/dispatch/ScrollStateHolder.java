/*
 * Keeps scroll offset, maximum, viewport size and orientation in q0 holders, read with h() and
 * written with i(), plus the last cursor rect and a selection value. update recomputes the range,
 * shifts the offset only when the rect's left or top moved, and then always clamps the offset. The
 * static Saver pairs a save scope action with a restore action.
 */
package app.dispatch;

public final class ScrollStateHolder {
    public static final y4.e_2 Saver;
    public final q0.d1_2 offset;
    public final q0.d1_2 maximum;
    public final q0.e1_2 viewportSize;
    public i1.c_2 previousCursorRect;
    public long previousSelection;
    public final q0.h1_2 orientation;

    static {
        SaveAction saveAction = new SaveAction(0);
        RestoreAction restoreAction = new RestoreAction(8);
        SaveScopeAction saveScopeAction = new SaveScopeAction(14, saveAction);
        Saver = new y4.e_2(saveScopeAction, restoreAction);
    }

    public ScrollStateHolder(r.p0_2 orientation, float initialOffset) {
        this.offset = new q0.d1_2(initialOffset);
        this.maximum = new q0.d1_2(0.0f);
        this.viewportSize = new q0.e1_2(0);
        // previousCursorRect starts at i1.c_2.e and is replaced only in update, after the rect's
        // left or top has changed.
        this.previousCursorRect = i1.c_2.e;
        this.previousSelection = m2.m0_2.b;
        q0.v0_2 policy = q0.v0_2.k;
        this.orientation = new q0.h1_2(orientation, policy);
    }

    /**
     * Scrolls so that a changed rect becomes visible, then clamps the offset to the scrollable range.
     */
    public final void update(r.p0_2 orientation, i1.c_2 cursorRect, int viewportSize, int contentSize) {
        // range is the scroll range, contentSize minus viewportSize. For example, content 1200 with
        // viewport 400 gives 800.
        float range = (float) (contentSize - viewportSize);
        // maximum is written before the change check, so it follows contentSize and viewportSize
        // on every call, even when the rect did not move.
        this.maximum.i(range);
        float left = cursorRect.a;
        float top = cursorRect.b;
        i1.c_2 previousRect = this.previousCursorRect;
        // Only a change in left or top leads to scrolling. A rect that keeps its corner but grows
        // in width or height leaves the offset alone.
        if (left != previousRect.a || top != previousRect.b) {
            boolean vertical = false;
            if (orientation == r.p0_2.Vertical) {
                vertical = true;
            }
            float start = vertical ? top : left;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float currentOffset = this.offset.h();
            float visibleEnd = currentOffset + ((float) viewportSize);
            float delta = 0.0f;
            // Vertical example with offset 100 and viewport 400, so visibleEnd is 500. A rect from
            // 450 to 520 gives delta 20 and offset 120. A rect from 50 to 80 gives delta -50 and
            // offset 50. A rect from 50 to 600 is taller than the viewport and gives 600 - 500 =
            // 100.
            if ((end > visibleEnd) || (start < currentOffset && end - start > ((float) viewportSize))) {
                delta = end - visibleEnd;
            } else if (start < currentOffset && end - start <= ((float) viewportSize)) {
                delta = start - currentOffset;
            }
            this.offset.i(this.offset.h() + delta);
            this.previousCursorRect = cursorRect;
        }
        // The offset is clamped to 0..range after any adjustment.
        this.offset.i(j0.r_2.C(this.offset.h(), 0.0f, range));
        // viewportSize is stored last, after the clamp, and the clamp used the viewportSize
        // argument rather than the stored value.
        this.viewportSize.i(viewportSize);
    }
}
