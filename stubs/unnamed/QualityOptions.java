// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityOptions {
    public static unnamed.QualityOptions DEFAULT = new unnamed.QualityOptions();
}
