// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLoadTracker {
    public java.lang.Object clock;
    public java.lang.Object readiness;
    public java.lang.Object reporter;
}
