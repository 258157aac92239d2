// Stand-in for Compose's singleton objects Composer.Empty and the snapshot mutation policies (merged by R8 into one class).
package q0;

public final class v0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** Structural equality: values equal by equals() are the same. */
    public static final v0_2 k = new v0_2(1);
    /** Referential equality: only the same instance is the same. */
    public static final v0_2 referential = new v0_2(2);
    /** Never equal: every write is a change. */
    public static final v0_2 neverEqual = new v0_2(3);

    /** 0 for the Empty marker, else the policy kind. */
    public final int kind;

    v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return this.kind == 0 ? "Empty" : this.kind == 1 ? "StructuralEqualityPolicy" : this.kind == 2 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
