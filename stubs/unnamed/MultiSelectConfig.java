// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiSelectConfig {
    public java.lang.Object preselectedMedia;
}
