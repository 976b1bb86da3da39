// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCommand {
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.CommandMessage onSuccessCommand;
    public java.lang.Object options;
    public java.lang.Object params;
    public int presenceBits;
    public static java.lang.Object token;
}
