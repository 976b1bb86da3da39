// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestEditableTextSelectionStateEntityBuilder extends unnamed.EntityBuilder {
    public SuggestEditableTextSelectionStateEntityBuilder() {}
    public SuggestEditableTextSelectionStateEntityBuilder(unnamed.bbxm a0) {}
}
