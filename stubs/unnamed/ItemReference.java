// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemReference {
    public java.lang.Object key;
    public static ItemReference DEFAULT_INSTANCE = new unnamed.ItemReference();
}
