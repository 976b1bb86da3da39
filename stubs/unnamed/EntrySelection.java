// Stand-in for the app's class of a store's entries selected by key (EntryStore.select); no file holds it.
package unnamed;

public class EntrySelection {
    public final unnamed.EntryStore store;
    public final java.lang.String key;

    public EntrySelection(unnamed.EntryStore store, java.lang.String key) {
        this.store = store;
        this.key = key;
    }

    public unnamed.EntryRemoval remove() {
        return new unnamed.EntryRemoval(this);
    }
}
