// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedLayoutAdapter {
    public int state;
    public void complete() {}
}
