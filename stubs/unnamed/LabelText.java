// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelText {
    public static unnamed.LabelText DEFAULT_INSTANCE = new unnamed.LabelText();
    public java.lang.String text;
    public <R> R get() { return null; }
    public boolean isPresent() { return false; }
}
