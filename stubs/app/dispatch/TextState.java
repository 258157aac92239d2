// Stand-in for Compose's legacy text-field input state as the key handling reads it: owner leads to the runner of IME actions.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class TextState {
    public Owner owner;

    public static final class Owner {
        public final ImeHandler imeHandler = new ImeHandler();
    }

    /** KeyboardActionRunner: runs the action registered for an IME action. */
    public static final class ImeHandler {
        public final Map<Integer, Function0> actions = new HashMap<>();

        /** Runs the action for imeAction; false when none is registered. */
        public boolean perform(int imeAction) {
            Function0 action = actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
