// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublicSuffixes {
    public static unnamed.PublicSuffixes forHost(java.lang.String a0) { return null; }
    public unnamed.HostDomain parse() { return null; }
}
