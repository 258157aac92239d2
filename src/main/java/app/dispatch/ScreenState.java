/*
 * Holds the state, selection manager, current value, flags and helpers of an editable text field,
 * and turns a list of edit commands into a new value. applyCommands sends that value straight to
 * onValueChange.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScreenState {
    public final w1_2 state;
    public final l0.w0_2 selectionManager;
    public final r2.t_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final l0.c1_2 preparedSelection;
    public final s3_2 offsetMapping;
    public final r3_2 undoManager;
    public final g1_2 keyCombiner;
    public final o1_2 keyMapping;
    public final Function1 onValueChange;
    public final int imeAction;

    public ScreenState(w1_2 state, l0.w0_2 selectionManager, r2.t_2 value, boolean editable, boolean singleLine,
            l0.c1_2 preparedSelection, s3_2 offsetMapping, r3_2 undoManager, g1_2 keyCombiner,
            Function1 onValueChange, int imeAction) {
        // keyMapping always comes from s1_2.a rather than from a constructor argument.
        o1_2 defaultMapping = s1_2.a;
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        keyMapping = defaultMapping;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final void applyCommands(List list) {
        q3 processor = state.d;
        // The list goes through b6.m_2.y0, and a new r2.i_2 is inserted at index 0 of the result,
        // so it is processed before the caller's commands.
        ArrayList commands = b6.m_2.y0(list);
        commands.add(0, new r2.i_2());
        // state.d processes the whole command list and its result goes to onValueChange without
        // further checks.
        r2.t_2 newValue = processor.i(commands);
        onValueChange.invoke(newValue);
    }
}
