// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayStyle {
    public static unnamed.DisplayStyle DEFAULT_INSTANCE = new unnamed.DisplayStyle();
    public int bitField0;
    public java.lang.Object styleType;
}
