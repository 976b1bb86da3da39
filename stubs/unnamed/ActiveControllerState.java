// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveControllerState extends unnamed.ControllerState {
    public java.lang.Object deferred;
}
