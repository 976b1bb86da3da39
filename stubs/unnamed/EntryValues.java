// Stand-in for the app's values view of an EntryTable (read by unnamed/SyncTaskCallable.java case 9): only the member it reads.
package unnamed;

public class EntryValues {
    public java.util.Collection values = new java.util.ArrayList();

    public java.util.Iterator valueIterator() { return values.iterator(); }
}
