// Stand-in for the app's grid of the thumbnail selector (SelectorState.gridState): its views, texts and saved items.
package unnamed;

import android.widget.TextView;
import java.util.List;

public class SelectorGrid {
    public Object selectedIndex = j$.util.Optional.empty();
    public Object savedItems;
    public Object views;
    public Object texts;

    public ImmutableList itemsAt(int index) {
        return (ImmutableList) ((List) savedItems).get(index);
    }

    public TextView textViewAt(int index) {
        return (TextView) ((List) views).get(index);
    }
}
