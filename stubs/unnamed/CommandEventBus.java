// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEventBus {
    public <R> R post(unnamed.UploadFilterHolder a0) { return null; }
}
