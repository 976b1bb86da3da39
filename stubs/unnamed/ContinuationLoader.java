// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationLoader {
    public java.lang.Object endpoints;
    public java.lang.Object itemLoader;
    public void cancel() {}
}
