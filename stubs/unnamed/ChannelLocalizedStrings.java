// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelLocalizedStrings {
    public static unnamed.ChannelLocalizedStrings DEFAULT_INSTANCE = new unnamed.ChannelLocalizedStrings();
}
