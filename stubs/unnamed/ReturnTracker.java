// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReturnTracker {
    public unnamed.Provider2 reporterProvider;
    public void setPending(boolean a0) {}
}
