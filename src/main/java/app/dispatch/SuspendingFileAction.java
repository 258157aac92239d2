/*
 * Three-variant coroutine body built like its two-variant sibling. invoke gets a copy from k with
 * its first argument stored in L$0, then runs m. Variant 0 launches PointerDragJob variants 1 and
 * 2 on one scope. Variant 1 builds an x3.b_2 from the stored one, with the key added to the set at
 * c4.o0_2.g and the value under a key from c4.o0_2.d. Variant 2 reads a URI's content as UTF-8 and
 * parses it with TaskJson, wrapping the outcome in an a6.l_2.
 */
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
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that starts the pointer input jobs, stores a preference entry, or reads text from a content URI.
 */
public final class SuspendingFileAction extends g6.i_2 implements Function2<Object, Object, Object> {
    /**
     * L$0 holds a CoroutineScope for variants 0 and 2 and an x3.b_2 for variant 1. Only k sets it,
     * and m casts it back by variant.
     */
    public Object L$0;
    public final int variant;
    public final Object $first;
    public final Object $second;

    public SuspendingFileAction(Object first, Object second, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
                return ((SuspendingFileAction) k((kotlin.coroutines.Continuation) p1, coroutineScope)).m(kotlin.Unit.INSTANCE);
            }
            case 1: {
                // Variant 1 receives an x3.b_2 instead of a scope as its first argument, and k
                // stores it in L$0 for m.
                x3.b_2 preferences = (x3.b_2) p0;
                return ((SuspendingFileAction) k((kotlin.coroutines.Continuation) p1, preferences)).m(kotlin.Unit.INSTANCE);
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
                return ((SuspendingFileAction) k((kotlin.coroutines.Continuation) p1, coroutineScope)).m(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                SuspendingFileAction action = new SuspendingFileAction((v1.v_2) this.$first, (DragObserver) this.$second, completion, 0);
                action.L$0 = value;
                return action;
            }
            case 1: {
                SuspendingFileAction action = new SuspendingFileAction((String) this.$first, (String) this.$second, completion, 1);
                action.L$0 = value;
                return action;
            }
            default: {
                SuspendingFileAction action = new SuspendingFileAction((Context) this.$first, (Uri) this.$second, completion, 2);
                action.L$0 = value;
                return action;
            }
        }
    }

    @Override
    public final Object m(Object resumed) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(resumed);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                v1.v_2 pointerScope = (v1.v_2) this.$first;
                DragObserver dragObserver = (DragObserver) this.$second;
                y6.d0_2.s(coroutineScope, null, new PointerDragJob(pointerScope, dragObserver, null, 1), 1);
                // The first launch is only started, and its job is dropped. Variant 0 returns the
                // result of the second launch.
                return y6.d0_2.s(coroutineScope, null, new PointerDragJob(pointerScope, dragObserver, null, 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(resumed);
                x3.b_2 preferences = (x3.b_2) this.L$0;
                // preferences is only read. All changes go to updated, a new x3.b_2 built from
                // b6.w_2.f0's result, and updated.c() is what gets returned.
                Map map = Collections.unmodifiableMap(preferences.a);
                LinkedHashMap copy = b6.w_2.f0(map);
                x3.b_2 updated = new x3.b_2(copy, false);
                String key = (String) this.$first;
                String value = (String) this.$second;
                x3.d_2 keySetKey = c4.o0_2.g;
                Set set = (Set) preferences.a(keySetKey);
                // A missing key set falls back to an empty set, so the very first key can still be
                // added.
                if (set == null) {
                    set = kotlin.collections.SetsKt.emptySet();
                }
                // The capacity asked for is one more than the current set size. For 3 existing
                // keys, mapCapacity(4) is requested.
                int capacity = kotlin.collections.MapsKt.mapCapacity(set.size() + 1);
                // A LinkedHashSet keeps insertion order and drops duplicates. Adding a key that is
                // already present leaves the set as it was, while its value is still written again
                // below.
                AbstractCollection collection = new LinkedHashSet<>(capacity);
                collection.addAll((Collection) set);
                collection.add(key);
                updated.b(keySetKey, collection);
                // The value is stored under c4.j0_2.b(c4.o0_2.d, key), an entry separate from the
                // key set written just above.
                updated.b(c4.j0_2.b(c4.o0_2.d, key), value);
                return updated.c();
            }
            default: {
                ResultKt.throwOnFailure(resumed);
                Context context = (Context) this.$first;
                Uri uri = (Uri) this.$second;
                Object result;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null, and checkNotNull is called on the stream
                    // before any read.
                    Intrinsics.checkNotNull(stream);
                    // The content is always decoded as UTF-8 from CharsetConstants, through a
                    // reader buffered at 8192 chars.
                    Charset charset = app.text.CharsetConstants.UTF_8;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // The loop ends when read returns -1. Each count n writes only the first n
                        // chars of the buffer, so a final partial read of 100 chars adds just
                        // those 100.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        // The whole text is held in memory before parsing. A parse error takes the
                        // same path as a read error, first to k0.b_2.l and then to the outer
                        // catch.
                        result = json.TaskJson.parse(writer.toString());
                    } catch (Throwable error) {
                        // On a read failure the reader goes to closeFinally (l) with the cause, then
                        // the error reaches the outer catch.
                        k0.b_2.l(reader, error);
                        throw error;
                    }
                    // close is reached only after a successful parse. On failure the reader goes
                    // to k0.b_2.l instead.
                    reader.close();
                } catch (Throwable error) {
                    // The outer catch also covers openInputStream, the null check and close, so a
                    // failure in any of them ends as a failure value inside the a6.l_2 rather than
                    // a thrown exception.
                    result = ResultKt.createFailure(error);
                }
                return new a6.l_2(result);
            }
        }
    }
}
