// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCommandController {
    public java.lang.Object rendererSource;
    public void dispatch(unnamed.CommandProto command) {}
}
