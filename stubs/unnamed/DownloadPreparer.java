// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadPreparer {
    public unnamed.DownloadConfig config;
    public unnamed.buab serviceProvider;
}
