// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDownloadListener {
    public <R> R isEnabled() { return null; }
    public void onChanged() {}
}
