// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Video {
    public java.lang.String getUrl() { return null; }
    public <R> R blockingGet() { return null; }
    public unnamed.EntityStream observeOn(java.lang.Object a0) { return null; }
}
