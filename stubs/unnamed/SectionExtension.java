// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionExtension {
    public java.lang.Object valueCase;
    public static SectionExtension DEFAULT_INSTANCE = new unnamed.SectionExtension();
    public java.lang.Object value;
}
