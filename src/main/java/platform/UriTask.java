package platform;

import android.content.Context;
import android.net.Uri;

import app.dispatch.SuspendingFileAction;
import app.gesture.Status;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the backup restore (variant 22): reads and decodes the chosen file on the IO
 * dispatcher, saves the tasks it holds in place of the current ones and reports the outcome to
 * onLoaded. A file that is not a backup is reported as an error and the tasks stay.
 */
public final class UriTask extends g6.i_2 implements n6.e_2 {
    public int label;
    public final int variant;
    public final Context $context;
    public final Uri $uri;
    public final n6.c_2 $onLoaded;

    public UriTask(Context context, Uri uri, n6.c_2 onLoaded, e6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$uri = uri;
        this.$onLoaded = onLoaded;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        return ((UriTask) k((e6.c_2) p1, p0)).m(a6.p_2.a);
    }

    @Override
    public final e6.c_2 k(e6.c_2 completion, Object value) {
        return new UriTask(this.$context, this.$uri, this.$onLoaded, completion, this.variant);
    }

    @Override
    public final Object m(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new SuspendingFileAction(this.$context, this.$uri, null, 2), this);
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
        Object value = ((a6.l_2) outcome).a;
        try {
            a.a_2.I(value);
        } catch (Throwable failure) {
            this.$onLoaded.e(new Status("> el archivo no es un backup v\u00e1lido", null, true, 2));
            return a6.p_2.a;
        }
        TaskData data = (TaskData) value;
        TaskRepository.save(data);
        this.$onLoaded.e(new Status("> backup restaurado: " + data.pending.size() + " pendientes, " + data.completed.size() + " completadas", null, false, 6));
        return a6.p_2.a;
    }
}
