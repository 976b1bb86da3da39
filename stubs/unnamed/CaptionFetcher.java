// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionFetcher {
    public void fetch(unnamed.CaptionRequest a0, java.lang.Object a1) {}
}
