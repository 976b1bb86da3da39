// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightRequest {
    public java.lang.Object components;
}
