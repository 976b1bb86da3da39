// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiParamsConfig {
    public java.lang.Object primaryRenderer;
    public java.lang.Object secondaryRenderer;
}
