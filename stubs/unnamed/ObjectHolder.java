// Stand-in for an app class: MutableRef (a holder of one value that can be set later) under the name RiveImageAssetLoader.kt and ServiceFactory use.
package unnamed;

public class ObjectHolder extends unnamed.MutableRef {
    public ObjectHolder(int a0) { super(a0); }
}
