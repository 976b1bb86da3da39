// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rdn {
    public static unnamed.rdn a = new unnamed.rdn();
}
