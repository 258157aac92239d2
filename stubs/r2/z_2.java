// Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input.TextInputSession): open while it is the service's current session.
package r2;

public final class z_2 {
    public final u_2 a;
    public final o_2 b;

    public z_2(u_2 service, o_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    public final boolean isOpen() {
        return a.b.get() == this;
    }

    /** updateState: an open session hands the new value to the platform service. */
    public final void update(t_2 oldValue, t_2 newValue) {
        if (isOpen()) {
            b.c(oldValue, newValue);
        }
    }
}
