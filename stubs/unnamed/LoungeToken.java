// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoungeToken {
    public static int token;
}
