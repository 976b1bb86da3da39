// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchState {
    public boolean allowed;
    public java.lang.Object blockReason;
    public boolean checked;
}
