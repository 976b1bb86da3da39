// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionEntry {
    public java.lang.Object content;
    public int contentCase;
    public java.lang.Object tab;
    public java.lang.Object view;
}
