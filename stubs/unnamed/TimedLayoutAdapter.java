// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedLayoutAdapter {
    public unnamed.DialogState state;
    public void complete() {}
}
