// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftConfig {
    public java.lang.Object badge;
    public java.lang.Object converter;
    public java.lang.Object source;
    public java.lang.Object sourceCase;
    public java.lang.Object toByteArray() { return null; }
}
