// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponsiveSpacing extends unnamed.SpacingDp {
    public static unnamed.ResponsiveSpacing DEFAULT = new unnamed.ResponsiveSpacing();
    public int bottomCase;
    public java.lang.Object bottomValue;
    public int columnCase;
    public java.lang.Object columnValue;
    public int endCase;
    public java.lang.Object endValue;
    public int rowCase;
    public java.lang.Object rowValue;
    public int startCase;
    public java.lang.Object startValue;
    public int topCase;
    public java.lang.Object topValue;
}
