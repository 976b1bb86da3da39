// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusInfo {
    public unnamed.StatusReason item;
    public int state;
}
