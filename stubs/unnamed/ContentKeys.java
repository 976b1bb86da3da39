// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentKeys extends unnamed.ContentKey {
    public static unnamed.ContentKeys PRIMARY;
    public static unnamed.ContentKeys SECONDARY;
    public static unnamed.ContentKeys TERTIARY;
}
