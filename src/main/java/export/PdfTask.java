package export;

import android.content.Context;
import android.net.Uri;

import app.dispatch.SuspendingContentAction;
import app.gesture.Status;
import app.tasks.TaskData;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the PDF export (variant 16): writes the report of data to uri on the IO
 * dispatcher, then puts the outcome in the status line. Success carries the uri, so the ABRIR
 * button shows; a failure becomes an error status.
 */
public final class PdfTask extends g6.i_2 implements n6.e_2 {
    public int label;
    public final int variant;
    public final Context $context;
    public final Uri $uri;
    public final TaskData $data;
    public final q0.z0_2 $status;

    public PdfTask(Context context, Uri uri, TaskData data, q0.z0_2 status, e6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$uri = uri;
        this.$data = data;
        this.$status = status;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        return ((PdfTask) k((e6.c_2) p1, p0)).m(a6.p_2.a);
    }

    @Override
    public final e6.c_2 k(e6.c_2 completion, Object value) {
        return new PdfTask(this.$context, this.$uri, this.$data, this.$status, completion, this.variant);
    }

    @Override
    public final Object m(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new SuspendingContentAction(this.$context, this.$uri, this.$data, null, 1), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                a.a_2.I(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Status status;
        try {
            a.a_2.I(((a6.l_2) outcome).a);
            status = new Status("> pdf exportado", this.$uri, false, 0);
        } catch (Throwable failure) {
            status = new Status("> error al generar pdf: " + failure.getMessage(), null, true, 2);
        }
        this.$status.setValue(status);
        return a6.p_2.a;
    }
}
