// Stand-in for Compose's singleton objects Composer.Empty and the snapshot mutation policies (merged by R8 into one class).
package q0;

public final class v0_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** Structural equality: values equal by equals() are the same. */
    public static final v0_2 k = new v0_2(1);

    /** 0 for the Empty marker, 1 for the structural policy. */
    public final int kind;

    v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.kind == 1 && java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return this.kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
