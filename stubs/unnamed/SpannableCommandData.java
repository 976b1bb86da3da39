// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpannableCommandData {
    public java.lang.Object buttonText;
    public unnamed.OptionalValue message;
    public unnamed.TextValue title;
}
