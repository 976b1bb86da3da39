// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListContentRenderer extends unnamed.ReelShelfItemContent {
    public static unnamed.ListContentRenderer DEFAULT = new unnamed.ListContentRenderer();
    public int bitField0;
    public boolean entityKey;
    public unnamed.ExtendableRenderer footer;
    public unnamed.ListLayoutConfig layoutConfig;
}
