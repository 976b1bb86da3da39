// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSpec {
    public static unnamed.ItemSpec DEFAULT_INSTANCE = new unnamed.ItemSpec();
    public int height_;
    public int kind;
    public static unnamed.TextSpec value;
    public int width_;
}
