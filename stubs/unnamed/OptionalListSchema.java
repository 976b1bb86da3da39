// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalListSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.OptionalListSchema INSTANCE = new unnamed.OptionalListSchema();
}
