// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncManager {
    public unnamed.ListStream builtListEvents;
    public unnamed.Clock2 clock;
    public unnamed.bwke collectionEvents;
    public unnamed.ListStream listEvents;
    public java.lang.Object scope;
    public unnamed.bwke singleItemEvents;
    public unnamed.ImageLoader uriLoader;
}
