// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleUtils {
    public static void putProto(android.os.Bundle a0, java.lang.String a1, unnamed.BackstageRepostCreationRenderer a2) {}
}
