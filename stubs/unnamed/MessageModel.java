// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageModel {
    public java.lang.Object action;
    public java.lang.CharSequence message;
}
