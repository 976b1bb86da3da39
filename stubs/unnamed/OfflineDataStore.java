// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDataStore {
    public unnamed.ApiClient playerResponses() { return null; }
    public unnamed.VideoEntryStore videoEntries() { return null; }
}
