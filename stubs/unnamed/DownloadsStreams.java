// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsStreams {
    public java.lang.Object downloads;
}
