// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceSource {
    public <R> R resolve(unnamed.StickerKeys a0) { return null; }
}
