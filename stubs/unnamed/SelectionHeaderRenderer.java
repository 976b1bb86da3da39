// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionHeaderRenderer {
    public static unnamed.SelectionHeaderRenderer DEFAULT_INSTANCE = new unnamed.SelectionHeaderRenderer();
    public int bitField0;
    public unnamed.DefaultMessage selectionData;
}
