// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenOptional {
    public static unnamed.Consumer3 of(java.lang.Object a0) { return null; }
}
