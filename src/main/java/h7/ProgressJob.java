package h7;

import kotlin.jvm.functions.Function2;

/**
 * Job launched when a card's drag starts (kind 1): hands the drag interaction on to the card's
 * interaction source. The card handle has no interaction source, so the start stays with the
 * drag state alone.
 */
public final class ProgressJob implements Function2<Object, Object, Object> {
    public final s.b_2 start;
    public final int kind;

    public ProgressJob(s.b_2 start, kotlin.coroutines.Continuation continuation, int kind) {
        this.start = start;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation) */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
