// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabColors {
    public java.lang.Object backgroundColor;
    public java.lang.Object foregroundColor;
    public java.lang.Object primaryColor;
    public java.lang.Object secondaryColor;
}
