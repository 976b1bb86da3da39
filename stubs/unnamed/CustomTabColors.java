// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabColors {
    public int backgroundColor;
    public int foregroundColor;
    public int primaryColor;
    public int secondaryColor;
}
