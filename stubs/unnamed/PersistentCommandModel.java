// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PersistentCommandModel {
    public unnamed.LoggingContext loggingContext;
    public boolean isReady() { return false; }
    public void present(java.lang.Object a0, boolean a1) {}
}
