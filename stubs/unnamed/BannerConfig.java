// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerConfig {
    public int j;
}
