// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerAware {
    public void setInteractionLogger(java.lang.Object a0) {}
}
