// Stand-in for the label lambdas of Compose's text context menu: 0 a command's label, 1 a classification's label, 2 a remote action's title.
package labels;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class LabelText implements Function0<Object> {
    public final int kind;
    public final Object source;

    public LabelText(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return ((menu.MenuCommand) source).label;
        }
        CharSequence label = kind == 1 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label != null ? label.toString() : "";
    }
}
