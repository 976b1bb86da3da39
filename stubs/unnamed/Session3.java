// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Session3 {
    public boolean stopped;
    public void finish() {}
}
