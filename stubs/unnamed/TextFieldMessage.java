// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFieldMessage extends unnamed.MessageLite {
    public int bits;
    public java.lang.String text;
}
