// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultPresentationMode extends unnamed.PresentationMode {
    public static unnamed.DefaultPresentationMode DEFAULT = new unnamed.DefaultPresentationMode();
}
