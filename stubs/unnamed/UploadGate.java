// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadGate {
    public <R> R setReady(boolean a0) { return null; }
}
