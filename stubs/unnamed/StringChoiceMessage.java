// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringChoiceMessage extends unnamed.MessageLite {
    public int kind;
    public static java.lang.String value;
}
