// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoHandler {
    public java.lang.Object eventBus;
    public java.lang.Object executor;
}
