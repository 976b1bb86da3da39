// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Listener2 {
    public void onUnderrun(j$.time.Duration a0) {}
    public <R> R onValue(java.lang.Object a0) { return null; }
}
