package app.dispatch;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that starts the pointer input jobs, stores a preference entry, or reads text from a content URI.
 */
public final class SuspendingFileAction extends g6.i_2 implements n6.e_2 {
    public Object L$0;
    public final int variant;
    public final Object $onPin;
    public final Object $onPlusClick;

    public SuspendingFileAction(Object obj, Object obj2, e6.c_2 cVar, int i10) {
        super(2, cVar);
        this.variant = i10;
        this.$onPin = obj;
        this.$onPlusClick = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each variant builds a fresh copy bound to the incoming value and runs it. That value is
        // a scope, or the preferences for variant 1.
        switch (this.variant) {
            case 0: {
                y6.b0_2 coroutineScope = (y6.b0_2) obj;
                return ((SuspendingFileAction) k((e6.c_2) obj2, coroutineScope)).m(kotlin.Unit.INSTANCE);
            }
            case 1: {
                x3.b_2 preferences = (x3.b_2) obj;
                return ((SuspendingFileAction) k((e6.c_2) obj2, preferences)).m(kotlin.Unit.INSTANCE);
            }
            default: {
                y6.b0_2 coroutineScope = (y6.b0_2) obj;
                return ((SuspendingFileAction) k((e6.c_2) obj2, coroutineScope)).m(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final e6.c_2 k(e6.c_2 cVar, Object obj) {
        switch (this.variant) {
            case 0: {
                SuspendingFileAction suspendVar = new SuspendingFileAction((v1.v_2) this.$onPin, (DragObserver) this.$onPlusClick, cVar, 0);
                suspendVar.L$0 = obj;
                return suspendVar;
            }
            case 1: {
                SuspendingFileAction suspendVar = new SuspendingFileAction((String) this.$onPin, (String) this.$onPlusClick, cVar, 1);
                suspendVar.L$0 = obj;
                return suspendVar;
            }
            default: {
                SuspendingFileAction suspendVar = new SuspendingFileAction((Context) this.$onPin, (Uri) this.$onPlusClick, cVar, 2);
                suspendVar.L$0 = obj;
                return suspendVar;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                y6.b0_2 coroutineScope = (y6.b0_2) this.L$0;
                v1.v_2 vVar = (v1.v_2) this.$onPin;
                DragObserver dragObserver = (DragObserver) this.$onPlusClick;
                // Two drag jobs, kinds 1 and 2, start in the same scope. The second launch's
                // result is returned.
                y6.d0_2.s(coroutineScope, null, new PointerDragJob(vVar, dragObserver, null, 1), 1);
                return y6.d0_2.s(coroutineScope, null, new PointerDragJob(vVar, dragObserver, null, 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                x3.b_2 preferences = (x3.b_2) this.L$0;
                // The work is done on a copy, so the incoming preferences are only read.
                Map map = Collections.unmodifiableMap(preferences.a);
                LinkedHashMap copy = b6.w_2.f0(map);
                x3.b_2 updated = new x3.b_2(copy, false);
                String str = (String) this.$onPin;
                String value = (String) this.$onPlusClick;
                x3.d_2 dVar = c4.o0_2.g;
                Set set = (Set) preferences.a(dVar);
                // A missing key set falls back to an empty set, so the very first key can still be
                // added.
                if (set == null) {
                    set = kotlin.collections.SetsKt.emptySet();
                }
                // Capacity is sized for the existing keys plus one. LinkedHashSet keeps insertion
                // order and does not add a duplicate key twice.
                int capacity = kotlin.collections.MapsKt.mapCapacity(set.size() + 1);
                AbstractCollection collection = new LinkedHashSet<>(capacity);
                collection.addAll((Collection) set);
                collection.add(str);
                // The key set and the per-key value are both written to the copy before c() is
                // returned.
                updated.b(dVar, collection);
                updated.b(c4.j0_2.b(c4.o0_2.d, str), value);
                return updated.c();
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.$onPin;
                Uri uri = (Uri) this.$onPlusClick;
                Object result;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null, and b is called on the stream before any
                    // read.
                    Intrinsics.checkNotNull(stream);
                    Charset charset = app.text.CharsetConstants.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Reads 8192-char chunks until read returns -1, so an empty stream yields
                        // empty text.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        result = json.TaskJson.parse(writer.toString());
                    } catch (Throwable th) {
                        // On a read failure the reader goes to l with the cause, then the error
                        // reaches the outer catch.
                        k0.b_2.l(reader, th);
                        throw th;
                    }
                    // On success the reader is closed here.
                    reader.close();
                } catch (Throwable th) {
                    // Any failure, including an open failure, is returned inside a6.l_2 and never
                    // thrown.
                    result = ResultKt.createFailure(th);
                }
                return new a6.l_2(result);
            }
        }
    }
}
