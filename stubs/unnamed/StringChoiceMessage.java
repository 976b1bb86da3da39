// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringChoiceMessage {
    public unnamed.ContinuationPlaceholder kind;
    public static unnamed.EditArgs value;
}
