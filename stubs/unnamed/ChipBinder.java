// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBinder {
    public static void bind(unnamed.ChipBarModel a0, android.view.View a1) {}
}
