// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyDefs {
    public static unnamed.KeyDefs EXTENSION = new unnamed.KeyDefs();
    public static java.lang.String key;
}
