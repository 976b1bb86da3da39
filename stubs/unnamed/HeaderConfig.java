// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderConfig {
    public static unnamed.HeaderConfig DEFAULT_INSTANCE;
    public boolean hasRichHeader;
    public boolean hidePageHeader;
}
