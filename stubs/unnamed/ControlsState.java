// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsState {
    public boolean visible;
    public java.lang.Object engaged;
    public unnamed.FlagsProvider stateStream;
    public j$.util.Optional toggleable;
    public unnamed.EventStream updates;
    public static void setVisible(boolean a0) {}
}
