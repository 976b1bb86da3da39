// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentifierList {
    public static unnamed.IdentifierList DEFAULT_INSTANCE = new unnamed.IdentifierList();
    public java.util.List ids;
}
