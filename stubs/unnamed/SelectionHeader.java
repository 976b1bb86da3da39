// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionHeader {
    public java.lang.Object host;
    public java.lang.String sourceTag;
}
