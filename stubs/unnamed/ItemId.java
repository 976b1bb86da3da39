// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemId {
    public static java.lang.String value;
}
