// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmsCommand {
    public java.lang.CharSequence body;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public java.lang.Object[] recipients;
}
