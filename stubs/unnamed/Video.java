// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Video {
    public java.lang.String getUrl() { return null; }
}
