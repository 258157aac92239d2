package app.dispatch;

import app.tasks.ui.ScreenTab;
import kotlin.jvm.functions.Function0;

/**
 * Tab switches of the root screen, by kind: 5 (system Back on the stats screen) and 7 (the stats
 * screen's back button) show the tasks, 6 (the ESTADISTICAS button) shows the stats.
 */
public final class StateCallback implements Function0<Object> {
    public final q0.z0_2 tab;
    public final int kind;

    public StateCallback(q0.z0_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tab.setValue(this.kind == 6 ? ScreenTab.Stats : ScreenTab.Tasks);
        return kotlin.Unit.INSTANCE;
    }
}
