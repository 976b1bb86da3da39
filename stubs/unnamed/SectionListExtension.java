// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListExtension {
    public java.util.List items;
}
