// Stand-in for the app's class of a pending removal of selected entries (EntrySelection.remove); no file holds it. execute() hands the key to the store's removeAll.
package unnamed;

public class EntryRemoval {
    public final unnamed.EntrySelection selection;

    public EntryRemoval(unnamed.EntrySelection selection) {
        this.selection = selection;
    }

    public void execute() {
        selection.store.removeAll(java.util.Collections.singletonList(selection.key));
    }
}
