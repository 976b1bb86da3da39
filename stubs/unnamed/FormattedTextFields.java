// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextFields {
    public int b;
    public unnamed.FormattedText f;
    public java.lang.Object g;
    public unnamed.FormattedText h;
    public unnamed.FormattedText j;
    public java.lang.Object k;
    public unnamed.FormattedText m;
}
