// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiParamsRenderer {
    public java.lang.Object config;
    public java.lang.Object label;
}
