// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TableSource {
    public int[] primary;
    public unnamed.StringList secondary;
    public unnamed.buab storeProvider;
}
