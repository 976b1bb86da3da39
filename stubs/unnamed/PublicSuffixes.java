// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublicSuffixes {
    public static <R> R forHost(java.lang.String a0) { return null; }
}
