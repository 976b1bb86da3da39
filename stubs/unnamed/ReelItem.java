// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReelItem {
    unnamed.ReelContent content = null;
    unnamed.ExtensionMessage endpoint = null;
    java.lang.String entryId = null;
}
