// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadConfig extends unnamed.FlagConfig {
    public unnamed.OptionalValue fetchSource;
    public DownloadConfig() {}
    public DownloadConfig(int a0) {}
}
