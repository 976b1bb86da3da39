// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentFit {
    public static unnamed.ContentFit CONTAIN;
    public static unnamed.ContentFit COVER;
}
