// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ui {
    public static android.content.Context a;
}
