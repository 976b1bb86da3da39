// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTrackerState {
    public java.lang.Object callback;
    public void setBounds(int a0, int a1, int a2, int a3) {}
}
