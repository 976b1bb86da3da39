// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceHolder {
    public unnamed.Provider2 factory;
    public <R> R getPlayerResponse() { return null; }
}
