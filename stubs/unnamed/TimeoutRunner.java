// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutRunner {
    public java.lang.Object executor;
    public java.lang.Object scheduler;
}
