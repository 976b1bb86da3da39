// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedActionCallbacks {
    public SuggestedActionCallbacks() {}
    public SuggestedActionCallbacks(java.lang.Object a0, int a1) {}
}
