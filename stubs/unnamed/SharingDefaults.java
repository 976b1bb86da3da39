// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharingDefaults {
    public static java.lang.Object eager;
    public static unnamed.SharingStrategy lazy;
}
