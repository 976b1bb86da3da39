// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadErrorHandler {
    public <R> R recover(java.io.IOException a0, java.lang.Object a1) { return null; }
}
