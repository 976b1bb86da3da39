// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureItem {
    public java.util.concurrent.atomic.AtomicBoolean awaitingFirstResponse;
    public unnamed.ConfigEntry entry;
    public unnamed.ItemModel2 model;
    public java.util.concurrent.atomic.AtomicBoolean ready;
    public boolean isActive() { return false; }
    public <R> R onLoaded(unnamed.LoadResult a0, boolean a1) { return null; }
}
