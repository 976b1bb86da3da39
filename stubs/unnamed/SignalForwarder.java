// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalForwarder {
    public java.lang.Object controller;
}
