// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterBarExtensions {
    public static unnamed.FooterBarExtensions FOOTER_BAR;
}
