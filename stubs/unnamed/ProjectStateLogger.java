// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateLogger {
    public unnamed.Clock clock;
    public int toLogValue(java.lang.Object a0) { return 0; }
}
