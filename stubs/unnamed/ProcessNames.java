// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessNames {
    public static java.lang.String current() { return null; }
}
