/*
 * Immutable value made of a message, an optional Uri and an error flag, with equals, hashCode and
 * toString built from all three fields.
 */
package app.gesture;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class Status {
    public final String message;
    public final Uri openUri;
    public final boolean error;

    /**
     * When i & 2 is nonzero uri becomes null, and when i & 4 is nonzero error becomes false,
     * whatever was passed; e.g. i = 6 yields openUri null and error false, while i = 0 keeps both
     * arguments. A null message throws.
     */
    public Status(String message, Uri uri, boolean z, int i) {
        Intrinsics.checkNotNullParameter(message, "message");
        uri = (i & 2) != 0 ? null : uri;
        z = (i & 4) != 0 ? false : z;
        this.message = message;
        this.openUri = uri;
        this.error = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        if (!Intrinsics.areEqual(this.message, status.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openUri, status.openUri)) {
            return false;
        }
        return this.error == status.error;
    }

    @Override
    public final int hashCode() {
        // Combines as (message hash * 31 + uri hash, or 0 when null) * 31 + error hash, so it
        // follows the same three fields that equals compares.
        int hashCode = this.message.hashCode() * 31;
        Uri b = this.openUri;
        return Boolean.hashCode(this.error) + ((hashCode + (b == null ? 0 : b.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Status(message=" + this.message + ", openUri=" + this.openUri + ", error=" + this.error + ")";
    }
}
