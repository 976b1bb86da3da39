// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionRefresher {
    public int currentState;
    public unnamed.Provider2 refreshScheduled;
    public unnamed.buab sessionServiceProvider;
    public <R> R load(java.lang.Object a0) { return null; }
}
