// Stand-in for Compose's SlotReader (androidx.compose.runtime.SlotReader): reads a slot table in group order.
package q0;

import java.util.ArrayList;

public final class c2_2 {
    /** Five ints a group: key, node flag, parent index, group size (itself and its descendants), first slot index. */
    public final int[] b;
    /** Number of groups. */
    public final int c;
    /** Number of slots. */
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    c2_2(d2.Group root) {
        ArrayList<d2.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        for (d2.Group child : root.children) collect(child, -1, order, parents);
        this.c = order.size();
        this.b = new int[this.c * 5];
        this.nodes = new Object[this.c];
        ArrayList<Object> slotList = new ArrayList<>();
        for (int i = 0; i < this.c; i++) {
            d2.Group group = order.get(i);
            this.b[i * 5] = group.key;
            this.b[i * 5 + 1] = group.isNode ? 1 : 0;
            this.b[i * 5 + 2] = parents.get(i);
            this.b[i * 5 + 3] = size(group);
            this.b[i * 5 + 4] = slotList.size();
            this.nodes[i] = group.node;
            slotList.addAll(group.slots);
        }
        this.slots = slotList.toArray();
        this.e = this.slots.length;
    }

    private static void collect(d2.Group group, int parent, ArrayList<d2.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (d2.Group child : group.children) collect(child, index, order, parents);
    }

    private static int size(d2.Group group) {
        int size = 1;
        for (d2.Group child : group.children) size += size(child);
        return size;
    }

    /** Whether the group emits a node. */
    public boolean l(int group) {
        return this.b[group * 5 + 1] != 0;
    }

    /** The node of a node group. */
    public Object n(int group) {
        return this.nodes[group];
    }

    /** The slot at index within the group's slots. */
    public Object h(int group, int index) {
        int start = f2_2.c(this.b, group);
        int end = group + 1 < this.c ? f2_2.c(this.b, group + 1) : this.e;
        return start + index < end ? this.slots[start + index] : o_2.a;
    }

    /** Closes the reader. */
    public void c() {
    }
}
