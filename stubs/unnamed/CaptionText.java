// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionText {
    public java.lang.CharSequence defaultText;
    public java.lang.CharSequence overrideText;
}
