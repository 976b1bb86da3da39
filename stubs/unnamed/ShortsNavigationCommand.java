// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsNavigationCommand {
    public int bitField;
    public unnamed.ClientIdBytes clientIdBytes;
    public unnamed.NavigationConfig config;
    public static unnamed.bbxs extension;
    public int navigationSource;
    public int startIndex;
}
