// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class a {
    public static boolean aI(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1, unnamed.aaow[] a2) { return false; }
    public static <R> R an(java.lang.Object a0) { return null; }
    public static boolean av(java.lang.String a0, java.lang.Object a1) { return false; }
    public static int ax(boolean a0) { return 0; }
    public static void bR(int a0) {}
    public static int bc(java.lang.Object a0) { return 0; }
    public static int bf(java.lang.Object a0) { return 0; }
    public static int bo(java.lang.Object a0) { return 0; }
    public static int bu(java.lang.Object a0) { return 0; }
    public static int bv(java.lang.Object a0) { return 0; }
    public static <R> R cA(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <R> R cH(long a0, java.lang.String a1) { return null; }
    public <R> R ca(int a0, unnamed.auq a1) { return null; }
    public <R> R cb(int a0, int a1) { return null; }
    public static java.lang.String cs(int a0, int a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <R> R dh(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, unnamed.OrchestrationException a7) { return null; }
    public static <R> R dh(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.RuntimeException a7) { return null; }
    public static <R> R dh(unnamed.azvv a0, java.lang.String a1, unnamed.LoungeParams a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, org.json.JSONException a7) { return null; }
    public static <R> R dj(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, android.os.BadParcelableException a6) { return null; }
    public static <R> R dj(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.ReflectiveOperationException a6) { return null; }
    public static <R> R dj(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public static void dj(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.bbys a6) {}
    public static android.graphics.PorterDuff.Mode o(int a0, java.lang.Object a1) { return null; }
    public static int bitField0;
    public static java.lang.Object payload;
    public static java.lang.Object value;
    public static java.lang.Object cI(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.Object listeners;
    public static void aZ(boolean a0) { }
}
