// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallerContext {
    public void runWhenResumed(Object a0) { }
}
