// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringChoiceMessage {
    public int kind;
    public static java.lang.String value;
}
