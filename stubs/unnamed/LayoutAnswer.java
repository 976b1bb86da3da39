// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutAnswer {
    public static java.lang.String token;
}
