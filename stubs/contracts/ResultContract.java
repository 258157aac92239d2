// Stand-in for AndroidX Activity's result contracts (ActivityResultContracts), merged by kind: 0 CreateDocument (a PDF), 1 OpenDocument, 2 RequestPermission.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks the host for the result. */
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/pdf").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
    }

    /** A result known without asking (a permission already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (this.kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** The output for the host's answer: the document Uri, or whether the permission was granted. */
    public Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 2) {
            if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultContract && ((ResultContract) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
