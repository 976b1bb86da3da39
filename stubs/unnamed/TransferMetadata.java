// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferMetadata {
    public static boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public static java.lang.String getString(java.lang.String a0) { return null; }
}
