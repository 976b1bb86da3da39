// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLink3 {
    public int flags;
    public java.lang.CharSequence formatArg;
    public int stringRes;
}
