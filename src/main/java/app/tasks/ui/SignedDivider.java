/*
 * Divides an Integer argument by 3 after choosing its sign. Mode 0 negates unless negate is set;
 * any other mode negates only when it is set. Division truncates toward zero: mode 0, negate
 * false, 7 gives -2.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;

public final class SignedDivider implements Function1<Object, Object> {

    public final boolean negate;

    public final int mode;

    public SignedDivider(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = (Integer) obj;

        switch (this.mode) {
            case 0:
                boolean useNeg = this.negate;
                int divider = 3;
                return (!useNeg ? -value : value) / divider;
            default:
                boolean useNeg2 = this.negate;
                int divider2 = 3;
                return (useNeg2 ? -value : value) / divider2;
        }

    }

}
