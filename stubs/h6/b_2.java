// Stand-in for kotlin's EnumEntries (kotlin.enums.EnumEntriesList): an enum's constants as a list; a() is its size.
package h6;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final Enum[] constants;

    public b_2(Enum[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return this.constants[index];
    }

    @Override
    public int size() {
        return this.constants.length;
    }

    /** The number of constants. */
    public int a() {
        return this.constants.length;
    }
}
