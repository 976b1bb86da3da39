// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionComponent {
    public java.lang.Object parentComponent;
    public java.lang.Object trackingHelperProvider;
}
