// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class wd {
    public static java.util.List a_2;
}
