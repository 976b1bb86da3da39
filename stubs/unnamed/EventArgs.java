// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventArgs {
    public static unnamed.Holder2 value;
    public EventArgs() {}
    public EventArgs(int a0, int a1) {}
}
