// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenuConfig {
    public static unnamed.QualityMenuConfig defaultInstance = new unnamed.QualityMenuConfig();
    public boolean e;
    public boolean f;
}
