// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyPairCommand extends unnamed.bbxd {
    public static unnamed.KeyPairCommand EXTENSION = new unnamed.KeyPairCommand();
    public java.lang.String firstKey;
    public java.lang.Object secondKey;
}
