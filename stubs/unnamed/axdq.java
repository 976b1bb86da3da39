// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axdq {
    public static unnamed.EmptyRange a;
    public boolean b;
    public com.google.android.material.bottomsheet.BottomSheetBehavior c;
    public static void a(java.lang.Object a0) {}
}
