// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsParameterKind {
    public static int number;
}
