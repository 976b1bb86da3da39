// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceIds {
    public static long ROOT;
}
