// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PersistentCommandModel {
    public unnamed.LoggingContext loggingContext;
    public <R> R isReady() { return null; }
    public void present(java.lang.Object a0, boolean a1) {}
}
