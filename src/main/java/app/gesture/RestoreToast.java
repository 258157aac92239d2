package app.gesture;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the task screen's RESTAURAR BACKUP button (variant 1): the screen has no
 * status line, so the restore outcome is shown as a toast.
 */
public final class RestoreToast implements Function1<Object, Object> {
    public final int variant;
    public final Context context;

    public RestoreToast(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Status status = (Status) arg;
        Intrinsics.checkNotNullParameter(status, "status");
        Toast.makeText(this.context, status.message, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
