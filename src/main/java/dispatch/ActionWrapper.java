package dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.gesture.Status;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Uri callback of the stats screen's ABRIR button (variant 24): opens the exported PDF in a viewer
 * with read permission. When no viewer can take it, the failure is shown as an error status.
 */
public final class ActionWrapper implements Function1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionWrapper(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) this.first;
        q0.z0_2 status = (q0.z0_2) this.second;
        Uri uri = (Uri) arg;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            status.setValue(new Status("> no se pudo abrir el pdf: " + e.getMessage(), null, true, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
