// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwud {
    public static java.util.regex.Pattern a;
}
