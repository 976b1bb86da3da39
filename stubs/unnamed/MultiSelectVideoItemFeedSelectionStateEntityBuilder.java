// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiSelectVideoItemFeedSelectionStateEntityBuilder extends unnamed.EntityBuilder {
    public MultiSelectVideoItemFeedSelectionStateEntityBuilder() {}
    public MultiSelectVideoItemFeedSelectionStateEntityBuilder(java.lang.Object a0) {}
}
