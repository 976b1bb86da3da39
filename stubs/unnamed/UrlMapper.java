// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlMapper {
    public void apply(java.lang.Object a0) {}
}
