// Stand-in: a lazy layout's item list source (its items, read by index).
package items;

import java.util.List;

public interface ItemSource {
    List getItems();
}
