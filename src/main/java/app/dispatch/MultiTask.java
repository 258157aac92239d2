/*
 * Implements one Function0 whose invoke picks one of sixteen branches by kind (cases 0 to 14 plus
 * a default), casting the two captured objects to the types that branch needs. Branches range from
 * conditional state writes and text transforms to a slot-table search, sending a PendingIntent,
 * launching a coroutine, computing a packed centre point, and walking a packed hash map. Two extra
 * constructors fix kind at 2 and 8. Every Throwable raised inside invoke, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiTask implements Function0<Object> {
    /**
     * Cases 0 to 14 are explicit; any other value runs the default, which calls first as a
     * Function1 with second as a Uri.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in this try so checked exceptions, such as
        // PendingIntent.CanceledException from the pre-34 send, leave through sneakyThrow
        // unchanged.
        try {
            int kind = this.kind;
            b1.g_2 found = null;
            // i starts at 0 and serves as the loop start in case 1 and as the request code in case
            // 7 when the text is null.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        r2.t_2 newValue = (r2.t_2) first;
                        q0.z0_2 content = (q0.z0_2) second;
                        // Writes only when m2.m0_2.b reports a difference in the b fields or the c
                        // fields differ, so an equal value causes no write.
                        if (!m2.m0_2.b(newValue.b, ((r2.t_2) content.getValue()).b)
                                || !Intrinsics.areEqual(newValue.c, ((r2.t_2) content.getValue()).c)) {
                            content.setValue(newValue);
                        }
                        return unit;
                    }
                case 1:
                    {
                        m3 holder = (m3) first;
                        m2.g_2 fallback = (m2.g_2) second;
                        // A null holder returns fallback as is; otherwise each transform runs in
                        // list order on a builder seeded with holder.b, and the result is stored
                        // back even when null.
                        if (holder != null) {
                            a1.w_2 transforms = holder.c;
                            m2.g_2 result;
                            if (transforms.isEmpty()) {
                                result = holder.b;
                            } else {
                                g2_2 builder = new g2_2(holder.b);
                                int size = transforms.size();
                                for (; i < size; i++) {
                                    ((Function1) transforms.get(i)).invoke(builder);
                                }
                                result = builder.b;
                            }
                            holder.b = result;
                            if (result != null) {
                                fallback = result;
                            }
                        }
                        // The transformed text is returned when non-null, otherwise the fallback
                        // passed in.
                        return fallback;
                    }
                case 2:
                    {
                        m2.e_2 annotation = (m2.e_2) first;
                        c2.b1_2 handler = (c2.b1_2) second;
                        m2.m_2 item = (m2.m_2) annotation.a;
                        // Only m2.l_2 items reach the handler; IllegalArgumentException from
                        // handler.a is dropped, and other exceptions propagate.
                        if (item instanceof m2.l_2) {
                            try {
                                handler.a(((m2.l_2) item).a);
                            } catch (IllegalArgumentException e) {
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        q0.t_2 composition = ((b1.b_2) first).f;
                        q0.d2 slotTable = composition.c;
                        boolean collecting = composition.C;
                        Collection result = kotlin.collections.CollectionsKt.emptyList();
                        // The search runs only while composition.C is true; otherwise an empty
                        // list is returned.
                        if (collecting) {
                            q0.c2_2 reader = slotTable.d();
                            int group = 0;
                            try {
                                int nextGroup;
                                // For each group the node is tested before its slots, and a match
                                // is a reference match with second or a q0.z1_2 whose a field is
                                // second; equals is never used.
                                search: for (; group < slotTable.g; group = nextGroup) {
                                    groupNode: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                q0.z1_2 wrapper;
                                                if (node instanceof q0.z1_2) {
                                                    wrapper = (q0.z1_2) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != second) {
                                                    break groupNode;
                                                }
                                            }
                                            // A node match records a null slot, which
                                            // distinguishes it from a slot match.
                                            found = new b1.g_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupInfo = reader.b;
                                    int slotStart = q0.f2_2.c(groupInfo, group);
                                    nextGroup = group + 1;
                                    // A group's slot count is the next group's start, read at
                                    // index nextGroup*5+4, or reader.e for the last group, minus
                                    // this group's start; e.g. starts of 10 and 14 give slots 0 to
                                    // 3.
                                    int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object data = reader.h(group, slot);
                                        if (data != second) {
                                            q0.z1_2 wrapper;
                                            if (data instanceof q0.z1_2) {
                                                wrapper = (q0.z1_2) data;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        found = new b1.g_2(group, slot);
                                        break search;
                                    }
                                }
                            } finally {
                                // c() runs on the reader whether the search matches, runs out of
                                // groups or throws.
                                reader.c();
                            }
                            if (found != null) {
                                int foundGroup = found.a;
                                Integer foundSlot = found.b;
                                // C is checked again; if it is now false, result stays empty and
                                // only composition.D() is appended.
                                if (composition.C) {
                                    q0.c2_2 dataReader = slotTable.d();
                                    try {
                                        result = q6.a_2.b0(dataReader, foundGroup, foundSlot);
                                    } finally {
                                        dataReader.c();
                                    }
                                }
                                result = kotlin.collections.CollectionsKt.plus(result, composition.D());
                            }
                        }
                        return result;
                    }
                case 4:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 5:
                    {
                        // Evaluates second to get the z1.u_2 argument for first.z, converts the
                        // result to a long with x6.c_2.l and wraps it in y2.k_2.
                        long offset = x6.c_2.l(((h0.e_2) first).z((z1.u_2) ((Function0) second).invoke()));
                        return new y2.k_2(offset);
                    }
                case 6:
                    {
                        d0.d_2 lazyList = (d0.d_2) first;
                        h0.b_2 scope = (h0.b_2) second;
                        lazyList.d.invoke(scope);
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 without text; with
                        // FLAG_UPDATE_CURRENT, requests matching an existing PendingIntent reuse
                        // it with the new intent's extras.
                        int requestCode = text != null ? text.hashCode() : i;
                        Intent intent = classification.getIntent();
                        PendingIntent pi = PendingIntent.getActivity(context, requestCode, intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        int sdkVersion = Build.VERSION.SDK_INT;
                        // On API 34 and up the send carries options from
                        // ActivityOptions.makeBasic() via c2.d1_2.f, and a cancelled intent is
                        // only logged; below 34 CanceledException escapes invoke.
                        if (sdkVersion >= 34) {
                            try {
                                pi.send(c2.d1_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                            }
                        } else {
                            pi.send();
                        }
                        return unit;
                    }
                case 8:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        g6.i_2 observer = (g6.i_2) second;
                        // Starts the l2_2 work built around observer in scope and returns without
                        // waiting for it.
                        y6.d0_2.s(scope, null, new l2_2((Function1) observer, null), 1);
                        return unit;
                    }
                case 9:
                    {
                        l0.w0_2 manager = (l0.w0_2) first;
                        // newSize's high 32 bits are used as a width in the distance test below.
                        long newSize = ((y2.m_2) ((q0.z0_2) second).getValue()).a;
                        i1.b_2 position = manager.i();
                        long center;
                        compute: {
                            // Each missing piece, from a null position through empty text, no
                            // handle, a missing layout or a rejected distance, leaves the block
                            // and uses the constant after it.
                            if (position != null) {
                                long rawPosition = position.a;
                                m2.g_2 text = manager.l();
                                if (text != null && text.g.length() != 0) {
                                    h1_2 handle = (h1_2) manager.q.getValue();
                                    int handleIndex;
                                    if (handle == null) {
                                        handleIndex = -1;
                                    } else {
                                        // Switch-map values 1 and 2 take the high 32 bits of the
                                        // selection and 3 the low 32 bits; e.g. 0x0000000500000009
                                        // gives 5 or 9, and any other value throws
                                        // NoWhenBranchMatchedException.
                                        handleIndex = l0.y0_2.$SwitchMap$a0$h1_2[handle.ordinal()];
                                    }
                                    if (handleIndex != -1) {
                                        long packedOffset;
                                        if (handleIndex != 1 && handleIndex != 2) {
                                            if (handleIndex != 3) {
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            long selection = manager.m().b;
                                            packedOffset = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.m().b;
                                            packedOffset = selection >> 32;
                                        }
                                        int offset = (int) packedOffset;
                                        w1_2 fieldState = manager.d;
                                        if (fieldState != null) {
                                            i3_2 layoutResult = fieldState.d();
                                            if (layoutResult != null) {
                                                w1_2 currentState = manager.d;
                                                if (currentState != null) {
                                                    m2.g_2 shownText = currentState.a.a;
                                                    if (shownText != null) {
                                                        int shownOffset = manager.b.a(offset);
                                                        // The shown offset is clamped to 0..length before the
                                                        // line lookup. manager.b.a above still gets the
                                                        // unclamped value.
                                                        int clampedOffset = j0.r_2.D(shownOffset, 0, shownText.g.length());
                                                        // The x coordinate is the float whose bits are the
                                                        // high 32 bits of layoutResult.d(rawPosition).
                                                        float x = Float.intBitsToFloat((int) (layoutResult.d(rawPosition)
                                                                >> 32));
                                                        m2.k0_2 layout = layoutResult.a;
                                                        m2.p_2 paragraphs = layout.b;
                                                        int line = paragraphs.d(clampedOffset);
                                                        float lineStart = layout.d(line);
                                                        float lineEnd = layout.e(line);
                                                        // Min and max let the clamp work when lineStart is
                                                        // greater than lineEnd.
                                                        float clampedX = j0.r_2.C(x, Math.min(lineStart, lineEnd),
                                                                Math.max(lineStart, lineEnd));
                                                        // Accepted when newSize is 0 or x lies within half
                                                        // the width, using int division; width 100 allows
                                                        // 50, so x 130 clamped to 70 is off by 60 and
                                                        // rejected.
                                                        if (y2.m_2.a(newSize, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (newSize >> 32) / 2)) {
                                                            float top = paragraphs.f(line);
                                                            // The y value is midway between f(line) and b(line);
                                                            // e.g. 20 and 50 give 35.
                                                            float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                            // Packs clampedX bits high and centerY bits low; the
                                                            // mask stops a negative low half from sign-extending
                                                            // over the high half.
                                                            center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            center = 9205357640488583168L;
                        }
                        return new i1.b_2(center);
                    }
                case 10:
                    {
                        ((a7.g_2) first).v(second);
                        return unit;
                    }
                case 11:
                    {
                        p.m_2 node = (p.m_2) first;
                        b2.m0_2 info = (b2.m0_2) second;
                        // Recomputes node.B from info.f.c(), the layout direction and info itself,
                        // replacing the previous value on each call.
                        node.B = node.w.a(info.f.c(), info.getLayoutDirection(), info);
                        return unit;
                    }
                case 12:
                    ((Ref.ObjectRef) first).element = b2.g_2.i((p.c0_2) second, z1.r0_2.a);
                    return unit;
                case 13:
                    {
                        k.l0_2 map = (k.l0_2) first;
                        q0.z_2 list = (q0.z_2) second;
                        // Each metadata long holds eight byte flags; a byte below 128 marks a
                        // filled slot whose value is passed to list.A.
                        Object[] values = map.b;
                        long[] metadata = map.a;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // A word is scanned byte by byte only when this masked test
                                // differs from the constant; otherwise it is skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before the last and 7 at index
                                    // equal to length, since ~(index - length) >>> 31 is 1 only
                                    // there.
                                    int bitCount = 8 - (~(index - length) >>> 31);
                                    for (int slot = 0; slot < bitCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Slot values sit at index*8 + slot; e.g. word 2, byte
                                            // 5 reads values[21].
                                            list.A(values[(index << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        return unit;
                                    }
                                }
                                // The loop ends after the word at index length; a metadata array
                                // shorter than 2 gives a negative length and nothing is scanned.
                                if (index == length) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        z0.e_2 info = (z0.e_2) first;
                        z0.d_2 details = (z0.d_2) second;
                        // Builds the result with an empty map between the info and details.
                        return new x.s0_2(info, kotlin.collections.MapsKt.emptyMap(), details);
                    }
                default:
                    {
                        ((Function1) first).invoke((Uri) second);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 2, storing the annotation and handler that case 2 reads.
     */
    public MultiTask(m3 source, m2.e_2 first, c2.b1_2 second) {
        kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 8; the callback is cast to g6.i_2 here, so another Function1 type fails at
     * construction.
     */
    public MultiTask(Function1 callback, kotlinx.coroutines.CoroutineScope scope) {
        kind = 8;
        first = scope;
        second = (g6.i_2) callback;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
