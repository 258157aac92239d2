package app.dispatch;

public final class ScrollStateHolder {
    public static final y4.e_2 Saver;
    public final q0.d1_2 offset;
    public final q0.d1_2 viewportOffset;
    public final q0.e1_2 itemIndex;
    public i1.c_2 size;
    public long lastId;
    public final q0.h1_2 orientation;

    static {
        SaveAction saveAction = new SaveAction(0);
        RestoreAction restoreAction = new RestoreAction(8);
        SaveScopeAction saveScopeAction = new SaveScopeAction(14, saveAction);
        Saver = new y4.e_2(saveScopeAction, restoreAction);
    }

    public ScrollStateHolder(r.p0_2 p0Var, float f10) {
        this.offset = new q0.d1_2(f10);
        this.viewportOffset = new q0.d1_2(0.0f);
        this.itemIndex = new q0.e1_2(0);
        this.size = i1.c_2.e;
        this.lastId = m2.m0_2.b;
        q0.v0_2 policy = q0.v0_2.k;
        this.orientation = new q0.h1_2(p0Var, policy);
    }

    /**
     * Scrolls so that a changed rect becomes visible, then clamps the offset to the scrollable range.
     */
    public final void update(r.p0_2 p0Var, i1.c_2 cVar, int i10, int i11) {
        // f10 is the scroll range, i11 minus i10. For example, content 1200 with viewport 400
        // gives 800.
        float f10 = (float) (i11 - i10);
        this.viewportOffset.i(f10);
        float f11 = cVar.a;
        float f12 = cVar.b;
        i1.c_2 cVar2 = this.size;
        // The offset moves only when the rect's first two coordinates differ from the last stored
        // rect.
        if (f11 != cVar2.a || f12 != cVar2.b) {
            boolean z10 = false;
            if (p0Var == r.p0_2.Vertical) {
                z10 = true;
            }
            float f13 = z10 ? f12 : f11;
            float f14 = z10 ? cVar.d : cVar.c;
            float h10 = this.offset.h();
            float f15 = h10 + ((float) i10);
            float f16 = 0.0f;
            // If the rect ends past the visible end, or starts above and is taller than the
            // viewport, the ends are aligned. With offset 100, viewport 400 and rect 600..650,
            // offset becomes 250.
            if ((f14 > f15) || (f13 < h10 && f14 - f13 > ((float) i10))) {
                f16 = f14 - f15;
            } else if (f13 < h10 && f14 - f13 <= ((float) i10)) {
                f16 = f13 - h10;
            }
            this.offset.i(this.offset.h() + f16);
            this.size = cVar;
        }
        // The offset is clamped to 0..f10 after any adjustment.
        this.offset.i(j0.r_2.C(this.offset.h(), 0.0f, f10));
        this.itemIndex.i(i10);
    }
}
