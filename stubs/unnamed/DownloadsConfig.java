// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsConfig {
    public static class INSTANCE {
        public static int getNumber() { return 0; }
    }
}
