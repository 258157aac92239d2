package platform;

import android.content.Context;
import android.net.Uri;

import app.dispatch.SuspendingContentAction;
import app.dispatch.SuspendingFileAction;
import app.gesture.Status;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the document pickers' results, by variant. 22, the backup restore: reads and
 * decodes the chosen file on the IO dispatcher, saves the tasks it holds in place of the current
 * ones and reports the outcome to onLoaded; a file that is not a backup is reported as an error
 * and the tasks stay. 16, the PDF export (export.PdfTask): writes the report of data to uri on the
 * IO dispatcher, then puts the outcome in the status line; success carries the uri, so the ABRIR
 * button shows, and a failure becomes an error status.
 */
public class UriTask extends g6.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final int variant;
    public final Context $context;
    public final Uri $uri;
    // onLoaded (22) or the data to export (16)
    public final Object $first;
    public final q0.z0_2 $status;

    public UriTask(Context context, Uri uri, Function1 onLoaded, kotlin.coroutines.Continuation continuation, int variant) {
        this(context, uri, onLoaded, null, continuation, variant);
    }

    protected UriTask(Context context, Uri uri, Object first, q0.z0_2 status, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$uri = uri;
        this.$first = first;
        this.$status = status;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((UriTask) k((kotlin.coroutines.Continuation) p1, p0)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new UriTask(this.$context, this.$uri, this.$first, this.$status, completion, this.variant);
    }

    @Override
    public final Object m(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 block = this.variant == 16
                        ? new SuspendingContentAction(this.$context, this.$uri, (TaskData) this.$first, null, 1)
                        : new SuspendingFileAction(this.$context, this.$uri, null, 2);
                outcome = BuildersKt.withContext(Dispatchers.getIO(), block, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = ((a6.l_2) outcome).a;
        if (this.variant == 16) {
            Status status;
            try {
                ResultKt.throwOnFailure(value);
                status = new Status("> pdf exportado", this.$uri, false, 0);
            } catch (Throwable failure) {
                status = new Status("> error al generar pdf: " + failure.getMessage(), null, true, 2);
            }
            this.$status.setValue(status);
            return kotlin.Unit.INSTANCE;
        }
        Function1 onLoaded = (Function1) this.$first;
        try {
            ResultKt.throwOnFailure(value);
        } catch (Throwable failure) {
            onLoaded.invoke(new Status("> el archivo no es un backup v\u00e1lido", null, true, 2));
            return kotlin.Unit.INSTANCE;
        }
        TaskData data = (TaskData) value;
        TaskRepository.save(data);
        onLoaded.invoke(new Status("> backup restaurado: " + data.pending.size() + " pendientes, " + data.completed.size() + " completadas", null, false, 6));
        return kotlin.Unit.INSTANCE;
    }
}
