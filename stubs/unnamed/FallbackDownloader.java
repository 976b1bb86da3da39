// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackDownloader {
    public <R> R download(java.lang.String a0) { return null; }
}
