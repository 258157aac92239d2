// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList), handing on to the served one.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class w_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
