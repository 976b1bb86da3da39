// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSession {
    public unnamed.ContinuationLoader loader;
}
