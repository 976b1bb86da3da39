// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonSizing {
    public static unnamed.ButtonSizing DEFAULT_INSTANCE = new unnamed.ButtonSizing();
    public int size;
}
