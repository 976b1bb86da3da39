// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelContent {
    public int iconRes;
    public java.lang.String text;
}
