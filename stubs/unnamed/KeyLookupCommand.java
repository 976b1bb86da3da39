// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyLookupCommand extends unnamed.bbxd {
    public static unnamed.KeyLookupCommand EXTENSION = new unnamed.KeyLookupCommand();
    public static java.lang.String key;
}
