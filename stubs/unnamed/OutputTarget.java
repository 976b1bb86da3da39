// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputTarget {
    public OutputTarget() {}
    public OutputTarget(java.lang.String a0) {}
}
