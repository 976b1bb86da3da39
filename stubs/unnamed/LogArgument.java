// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogArgument {
    public LogArgument() {}
    public LogArgument(java.lang.Object a0) {}
}
