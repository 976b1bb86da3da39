// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEntryPoint {
    public <R> R getUploadController() { return null; }
}
