// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonColors {
    public static unnamed.ButtonColors DEFAULT_INSTANCE = new unnamed.ButtonColors();
    public int backgroundColor;
    public int textColor;
    public ButtonColors() {}
    public ButtonColors(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {}
}
