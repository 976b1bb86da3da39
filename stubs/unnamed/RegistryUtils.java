// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryUtils {
    public static void registerClassListener(unnamed.ProviderRegistry a0, java.lang.Class a1, unnamed.bwls a2) {}
}
