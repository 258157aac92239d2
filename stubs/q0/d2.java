// Stand-in for Compose's SlotTable (androidx.compose.runtime.SlotTable): the tree of groups a composer keeps.
package q0;

import java.util.ArrayList;

public final class d2 {
    /** The root group; its children are the top-level groups of the composition. */
    public final Group root = new Group(0, null);
    /** Number of groups below the root, counted when a reader is opened. */
    public int g;

    /** Opens a reader over a flattened copy of the table (five ints a group, see c2_2). */
    public c2_2 d() {
        c2_2 reader = new c2_2(this.root);
        this.g = reader.c;
        return reader;
    }

    /** A group: its key, remembered slots, child groups and, for node groups, the emitted node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public boolean isNode;
        public s1_2 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }
}
