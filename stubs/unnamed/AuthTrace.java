// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthTrace {
    public static unnamed.AuthTrace INSTANCE = new unnamed.AuthTrace();
}
