// Stand-in for an app class: the store of the picked aspect ratio.
package unnamed;

public class AspectRatioStore {
    public unnamed.SelectionChanges selectionChanges;
    public unnamed.SelectionChanges selectionChanges() { return selectionChanges; }
}
