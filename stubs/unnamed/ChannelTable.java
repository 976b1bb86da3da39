// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelTable {
    public static java.lang.String[] COLUMNS;
}
