// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLists {
    public static <R> R of(unnamed.SectionRenderer a0) { return null; }
}
