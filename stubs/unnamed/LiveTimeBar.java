// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveTimeBar {
    public void setState(int a0) {}
    public void update(unnamed.LiveVideoSource a0) {}
}
