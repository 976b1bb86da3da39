// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Severity {
    public static unnamed.Severity ERROR;
    public static unnamed.Severity WARNING;
}
