// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogButton {
    public static unnamed.DialogButton DEFAULT_INSTANCE = new unnamed.DialogButton();
    public int kind;
    public static java.lang.Object value;
    public DialogButton() {}
    public DialogButton(java.lang.String a0, unnamed.ConfirmCallback a1) {}
    public DialogButton(java.lang.String a0, unnamed.IntegerConsumer a1) {}
}
