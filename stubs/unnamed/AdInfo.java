// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfo {
    public static unnamed.AdInfo DEFAULT = new unnamed.AdInfo();
}
