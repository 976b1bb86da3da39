// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewerDiscretionDialog {
    public static <R> R createDialog(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, boolean a12) { return null; }
}
