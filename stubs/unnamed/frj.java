// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class frj {
    public static com.google.android.material.button.MaterialButton a;
}
