// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextListItem {
    public unnamed.ItemCallback texts;
}
