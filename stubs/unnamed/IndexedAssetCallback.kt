// Stand-in for an app class (RiveImageAssetLoader's callback for a list item's image).
package unnamed

class IndexedAssetCallback(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Int) : Callback3
