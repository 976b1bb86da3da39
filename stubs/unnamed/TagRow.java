// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagRow {
    public java.lang.Object handler;
    public unnamed.TagData tagData;
    public unnamed.UrlProvider urlProvider;
    public unnamed.MdxMediaRouteFilter visibilityFilter;
}
