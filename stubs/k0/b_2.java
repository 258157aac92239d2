// Stand-in for a class R8 merged from Compose's CanvasKt (Canvas) and kotlin.io's CloseableKt (closeFinally); r is the app's own PDF export.
package k0;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import app.report.PdfReportWriter;
import app.tasks.TaskData;

import java.io.Closeable;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * kotlin.io.closeFinally: closes the resource after a failure, keeping the first failure and
     * adding a close failure to it as suppressed.
     */
    public static final void l(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * Writes the full task report of data as a PDF to uri. The writer ends its last page itself;
     * the document is written to the stream and closed here. Failures are thrown to the caller.
     */
    public static final void r(Context context, Uri uri, TaskData data) throws java.io.IOException {
        PdfDocument document = new PdfDocument();
        try {
            new PdfReportWriter(context, document).drawReport(data);
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            Intrinsics.checkNotNull(stream);
            try {
                document.writeTo(stream);
            } finally {
                stream.close();
            }
        } finally {
            document.close();
        }
    }

    /** Canvas(modifier, onDraw): an empty node whose onDraw (a DrawScope function) draws behind it. */
    public static final void a(c1.p_2 modifier, Function1 onDraw, q0.t_2 composer, int changed) {
        u.c_2.a(modifier.d(new androidx.compose.ui.draw.DrawBehindElement(onDraw)), composer);
    }
}
