// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHolderSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.ListHolderSchema INSTANCE = new unnamed.ListHolderSchema();
}
