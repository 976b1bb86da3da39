// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalHolder {
    public unnamed.EventStream signal;
}
