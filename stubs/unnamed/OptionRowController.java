// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRowController {
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
}
