// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlMapper {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
