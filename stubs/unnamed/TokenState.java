// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenState {
    public static java.lang.String token;
    public static <R> R withPriority(int a0, int a1, boolean a2, boolean a3, int a4) { return null; }
}
