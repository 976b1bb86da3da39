// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogRenderer {
    public static unnamed.DialogRenderer DEFAULT_INSTANCE = new unnamed.DialogRenderer();
    public int bitField0;
    public java.lang.Object cancelCommand;
    public unnamed.ButtonHolder confirmButton;
    public unnamed.Command confirmCommand;
    public java.lang.Object command;
    public java.lang.Object config;
    public java.lang.Object label;
    public unnamed.LoggingDirectives loggingDirectives;
    public java.lang.Object aD() { return null; }
}
