// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceHolder {
    public java.lang.Object factory;
    public <R> R getPlayerResponse() { return null; }
}
