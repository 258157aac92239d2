package app.gesture;

import activity.result.ResultLauncher;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/**
 * Starts a document picker through its launcher. Variant 0 opens a backup file (RESTAURAR),
 * variant 1 creates the PDF file (EXPORTAR PDF) under a suggested name such as
 * "neon-tasks-2024-06-03.pdf".
 */
public final class LauncherAction implements Function0<Object> {
    public final ResultLauncher launcher;
    public final int variant;

    public LauncherAction(ResultLauncher launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.launcher.launch(new String[]{"application/json", "*/*"});
        } else {
            this.launcher.launch("neon-tasks-" + LocalDate.now() + ".pdf");
        }
        return kotlin.Unit.INSTANCE;
    }
}
