// Stand-in for the app's result of an AssetStore lookup (ViewHolder.resolve's exhaustive when: found or missing).
package unnamed;

public abstract sealed class AssetStoreResult permits FoundResult, MissingResult {
}
