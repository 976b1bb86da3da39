// Stand-in for an app class (stubs/standins.py).
package unnamed;

public final class MissingResult extends unnamed.AssetStoreResult {
}
