// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncManager {
    public java.lang.Object builtListEvents;
    public unnamed.Clock2 clock;
    public java.lang.Object collectionEvents;
    public java.lang.Object listEvents;
    public java.lang.Object scope;
    public java.lang.Object singleItemEvents;
    public unnamed.ImageLoader uriLoader;
}
