package app.dispatch;

import android.os.Trace;

/**
 * Measures text off the UI thread inside a mutable snapshot.
 */
public final class BackgroundTextMeasurementTask implements Runnable {
    public final m2.n0_2 width;
    public final y2.n_2 cacheKey;
    public final String lruCache;
    public final y2.d_2 data;
    public final q2.h_2 param;

    public BackgroundTextMeasurementTask(m2.n0_2 n0Var, y2.n_2 nVar, String str, y2.d_2 dVar, q2.h_2 hVar) {
        this.width = n0Var;
        this.cacheKey = nVar;
        this.lruCache = str;
        this.data = dVar;
        this.param = hVar;
    }

    @Override
    public final void run() {
        m2.n0_2 n0Var = this.width;
        y2.n_2 nVar = this.cacheKey;
        String str = this.lruCache;
        y2.d_2 dVar = this.data;
        q2.h_2 hVar = this.param;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            a1.i_2 j = a1.r_2.k();
            a1.c_2 cVar = null;
            if (j instanceof a1.c_2) {
                cVar = (a1.c_2) j;
            }
            // Only a mutable current snapshot can give a child through C. A read-only one, or a
            // null result, throws.
            if (cVar == null || (cVar = cVar.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                a1.i_2 j6 = cVar.j();
                try {
                    new u2.d_2(str, m2.e0_2.h(n0Var, nVar), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), hVar, dVar).c();
                } finally {
                    // This runs in finally, so the snapshot entered by j() is left even when
                    // measurement throws.
                    a1.i_2.q(j6);
                }
            } catch (Throwable th) {
                // On failure the child is closed with c() before the error is rethrown.
                cVar.c();
                throw th;
            }
            // w().d() runs only after a successful measurement, then c() closes the child as on
            // the failure path, also when the apply check throws.
            try {
                cVar.w().d();
            } finally {
                cVar.c();
            }
        } finally {
            // The trace section closes on every path, including a throw.
            Trace.endSection();
        }
    }
}
