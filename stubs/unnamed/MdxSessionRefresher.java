// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionRefresher {
    public int currentState;
    public java.lang.Object refreshScheduled;
    public java.lang.Object sessionServiceProvider;
    public <R> R load(java.lang.Object a0) { return null; }
}
