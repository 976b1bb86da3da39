// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoggerAware {
    void setInteractionLogger(java.lang.Object a0);
}
