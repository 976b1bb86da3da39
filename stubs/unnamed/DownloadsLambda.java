// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsLambda {
    public DownloadsLambda() {}
    public DownloadsLambda(int a0) {}
}
