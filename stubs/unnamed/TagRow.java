// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagRow {
    public unnamed.CommandHandler handler;
    public unnamed.TagData tagData;
    public unnamed.UrlProvider urlProvider;
    public unnamed.MdxMediaRouteFilter visibilityFilter;
}
