// Stand-in for Glance's LazyListScope: collects the items of a LazyColumn, each composed by itemContent(item scope, item, composer, changed).
package components;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ListScope {
    final List<Object> items = new ArrayList<>();
    final List<Function4> contents = new ArrayList<>();

    public void items(List list, Function4 itemContent) {
        for (Object item : list) {
            items.add(item);
            contents.add(itemContent);
        }
    }
}
