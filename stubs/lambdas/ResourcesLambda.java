// Stand-in for the lambdas R8 merged by kind that take Resources; kind 14 is SystemBarStyle.auto's dark-mode detector.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ResourcesLambda implements Function1<Object, Object> {
    public ResourcesLambda(int kind) {
    }

    /** Whether the resources are in night mode. */
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return invoke((Resources) resources);
    }
}
