// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedText {
    public java.lang.String text;
    public int type;
}
