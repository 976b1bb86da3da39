// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridContent {
    public static unnamed.GridContent DEFAULT_INSTANCE = new unnamed.GridContent();
    public int bitField0;
    public unnamed.RepeatedField entries;
    public unnamed.GridHeader header;
}
