// Stand-in for Compose's TextInputService (androidx.compose.ui.text.input.TextInputService): a the platform service, b the current session.
package r2;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public o_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>(null);
}
