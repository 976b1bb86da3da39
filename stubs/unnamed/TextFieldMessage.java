// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFieldMessage {
    public int bits;
    public java.lang.String text;
}
