// Stand-in for Compose's Composer under its readable method names (as the widget code calls it): the same composer as q0.t_2.
package runtime;

public class GroupComposer extends q0.t_2 {
    public GroupComposer(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }

    public final GroupComposer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }
}
