// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageEndpointExtension {
    public static unnamed.DownloadsPageEndpointExtension DOWNLOADS_PAGE_ENDPOINT;
}
