// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryTarget extends unnamed.PrimaryTarget {
    public static unnamed.LanguageEntry value;
    public static void dispatch(unnamed.bbym a0) {}
}
