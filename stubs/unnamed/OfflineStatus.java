// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStatus {
    public int bitField;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public boolean flag;
    public static <R> R create(java.lang.String a0, java.lang.String a1, int a2, float a3) { return null; }
}
