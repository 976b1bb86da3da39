// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmountBytes {
    public static unnamed.AmountBytes DEFAULT_INSTANCE = new unnamed.AmountBytes();
    public unnamed.ProtoList items;
    public <R> R createBuilder() { return null; }
}
