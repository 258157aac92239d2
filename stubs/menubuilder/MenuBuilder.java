// Stand-in for Compose's TextContextMenuBuilderScope: the entries a text menu is built from.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
