// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadDefaults extends unnamed.OptionalValue {
    public static unnamed.DownloadDefaults CONDITIONS;
    public static unnamed.DownloadDefaults INSTANCE = new unnamed.DownloadDefaults();
    public <R> R orElse(unnamed.DownloadConditions a0) { return null; }
    public static class CONDITIONS {
    }
}
