// Stand-in for kotlin.NoWhenBranchMatchedException as the decompiled code constructs it (with a dropped int).
package runtime;

import kotlin.NoWhenBranchMatchedException;

public class InternalStateError extends NoWhenBranchMatchedException {
    public InternalStateError(int unused) {
        super();
    }
}
