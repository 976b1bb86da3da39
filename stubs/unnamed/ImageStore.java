// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageStore {
    public <R> R add(unnamed.ImageEntry a0) { return null; }
}
