// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axdu {
    public static com.google.android.material.bottomsheet.BottomSheetBehavior a() { return null; }
}
