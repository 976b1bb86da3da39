// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadQualityService extends unnamed.Usage {
}
