// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailFiles {
    public java.io.File fileFor(java.lang.String a0) { return null; }
}
