// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager).
package l0;

public final class w0_2 {
    /** offsetMapping */
    public app.dispatch.s3_2 b;
    /** state (the same field state as fieldState) */
    public app.dispatch.w1_2 d;
    public app.dispatch.w1_2 fieldState;
    /** draggingHandle */
    public final q0.z0_2 q = q0.c_2.q(null);
    /** currentDragPosition */
    public final q0.z0_2 r = q0.c_2.q(null);
    /** value */
    public final q0.z0_2 s = q0.c_2.q(new r2.t_2(new m2.g_2(""), 0L, null));
    /** transformed text, when a visual transformation is set */
    public m2.g_2 t;

    /** currentDragPosition */
    public final i1.b_2 i() {
        return (i1.b_2) r.getValue();
    }

    /** transformedText */
    public final m2.g_2 l() {
        m2.g_2 transformed = t;
        return transformed != null ? transformed : m().a;
    }

    /** value */
    public final r2.t_2 m() {
        return (r2.t_2) s.getValue();
    }

    /** value, as the key and mouse handling read it */
    public final r2.t_2 value() {
        return m();
    }

    /** Whether the field is editable (Boolean). */
    public final q0.z0_2 editable = q0.c_2.q(Boolean.TRUE);
    /** The clipboard's current entry (platform.ClipItem), or null. */
    public final q0.z0_2 clipEntry = q0.c_2.q(null);
    /** The view autofill is asked for. */
    public android.view.View view;

    /** Whether the field has focus. */
    public final boolean isActive() {
        return d != null && d.b();
    }

    /** The clipboard copy, cut and paste use. */
    public android.content.ClipboardManager clipboard;

    /** copy(cancelSelection): the selected text goes to the clipboard; cancelSelection then collapses the selection at its end. */
    public final void copy(boolean cancelSelection) {
        r2.t_2 value = m();
        int start = layout.TextSpan.min(value.b);
        int end = layout.TextSpan.max(value.b);
        if (start == end) {
            return;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value.a.g.substring(start, end)));
        }
        if (cancelSelection) {
            change(new r2.t_2(value.a, layout.TextSpan.pack(end, end), null));
        }
    }

    /** cut: copies the selected text and removes it. */
    public final void cut() {
        if (!layout.TextSpan.isCollapsed(m().b)) {
            copy(false);
            replaceSelection("");
        }
    }

    /** paste: the clip entry's (else the clipboard's) text replaces the selection. */
    public final void paste() {
        platform.ClipItem entry = (platform.ClipItem) clipEntry.getValue();
        android.content.ClipData clip = entry != null ? entry.clipData : clipboard != null ? clipboard.getPrimaryClip() : null;
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        if (text != null) {
            replaceSelection(text.toString());
        }
    }

    private void replaceSelection(String text) {
        r2.t_2 value = m();
        int start = layout.TextSpan.min(value.b);
        String old = value.a.g;
        String result = old.substring(0, start) + text + old.substring(layout.TextSpan.max(value.b));
        change(new r2.t_2(new m2.g_2(result), layout.TextSpan.pack(start + text.length(), start + text.length()), null));
    }

    public final void selectAll() {
        r2.t_2 value = m();
        change(new r2.t_2(value.a, layout.TextSpan.pack(0, value.a.g.length()), null));
    }

    public final void autofill() {
        android.view.autofill.AutofillManager autofill = view != null ? view.getContext().getSystemService(android.view.autofill.AutofillManager.class) : null;
        if (autofill != null) {
            autofill.requestAutofill(view);
        }
    }

    /** The new value goes to the state and to the field's onValueChange. */
    public final void change(r2.t_2 value) {
        s.setValue(value);
        if (d != null) {
            d.v.invoke(value);
        }
    }
}
