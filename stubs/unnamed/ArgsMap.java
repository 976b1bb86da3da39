// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsMap {
    public java.lang.Object loggingEvent;
    public void setClientLogger(unnamed.ClientLogger a0) {}
}
