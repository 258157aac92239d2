/*
 * Runs one text measurement through u2.d_2 and c() inside a child a1.c_2, all within an Android
 * trace section. The child comes from C(null, null) on the value returned by a1.r_2.k(). The child
 * always gets c() called on it, whether measurement succeeds or fails. The five fields are set
 * once by the constructor and only read in run().
 */
package app.dispatch;

import android.os.Trace;

/**
 * Measures text off the UI thread inside a mutable snapshot.
 */
public final class BackgroundTextMeasurementTask implements Runnable {
    public final m2.n0_2 style;
    public final y2.n_2 layoutDirection;
    public final String text;
    public final y2.d_2 density;
    public final q2.h_2 fontFamilyResolver;

    public BackgroundTextMeasurementTask(m2.n0_2 style, y2.n_2 layoutDirection, String text, y2.d_2 density,
            q2.h_2 fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        m2.n0_2 style = this.style;
        y2.n_2 layoutDirection = this.layoutDirection;
        String text = this.text;
        y2.d_2 density = this.density;
        q2.h_2 fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        // The outer try makes endSection run on every exit, including the IllegalStateException
        // below, so beginSection and endSection always stay paired.
        try {
            a1.i_2 current = a1.r_2.k();
            a1.c_2 snapshot = null;
            // Only an a1.c_2 is accepted. Null or any other type leaves snapshot null, and that
            // leads to the exception.
            if (current instanceof a1.c_2) {
                snapshot = (a1.c_2) current;
            }
            if (snapshot == null || (snapshot = snapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The value from j() is passed back to a1.i_2.q in the finally, so that call
                // happens whether or not the measurement throws.
                a1.i_2 previous = snapshot.j();
                try {
                    // Both list arguments are empty. Only the text, the style after m2.e0_2.h with
                    // layoutDirection, the font resolver and the density go into u2.d_2.
                    new u2.d_2(text, m2.e0_2.h(style, layoutDirection), kotlin.collections.CollectionsKt.emptyList(),
                            kotlin.collections.CollectionsKt.emptyList(), fontFamilyResolver, density).c();
                } finally {
                    a1.i_2.q(previous);
                }
            } catch (Throwable error) {
                // Rethrowing the caught Throwable keeps its original type for the caller, after
                // c() has been called on the child.
                snapshot.c();
                throw error;
            }
            // w().d() runs only after a successful measurement, then c() closes the child as on
            // the failure path, also when the apply check throws.
            try {
                snapshot.w().d();
            } finally {
                snapshot.c();
            }
        } finally {
            Trace.endSection();
        }
    }
}
