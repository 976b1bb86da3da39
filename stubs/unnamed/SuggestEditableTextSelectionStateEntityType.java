// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestEditableTextSelectionStateEntityType extends unnamed.EntityType {
}
