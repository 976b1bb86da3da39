// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderConfig {
    public static unnamed.HeaderConfig DEFAULT_INSTANCE = new unnamed.HeaderConfig();
    public boolean hasRichHeader;
    public boolean hidePageHeader;
}
