// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRemover {
    public <R> R remove(java.lang.String a0) { return null; }
}
