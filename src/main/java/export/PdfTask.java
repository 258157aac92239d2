package export;

import android.content.Context;
import android.net.Uri;

import app.tasks.TaskData;

import platform.UriTask;

/**
 * Coroutine body of the PDF export (variant 16), run by platform.UriTask: writes the report of data
 * to uri, then puts the outcome in the status line.
 */
public final class PdfTask extends UriTask {
    public PdfTask(Context context, Uri uri, TaskData data, q0.z0_2 status, kotlin.coroutines.Continuation continuation, int variant) {
        super(context, uri, data, status, continuation, variant);
    }
}
