// Stand-in for kotlinx-coroutines-android's HandlerContext: the dispatcher that owns a Handler.
package crash.handler;

import android.os.Handler;

public final class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
