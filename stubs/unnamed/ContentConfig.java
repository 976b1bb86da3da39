// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentConfig {
    public static unnamed.ContentConfig DEFAULT = new unnamed.ContentConfig();
    public java.lang.Object flag1073810994;
}
