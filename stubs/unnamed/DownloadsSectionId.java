// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsSectionId {
    public static int number;
}
