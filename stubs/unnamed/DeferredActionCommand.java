// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredActionCommand {
    public static unnamed.DeferredActionCommand EXTENSION = new unnamed.DeferredActionCommand();
    public java.lang.String extraText;
    public java.lang.String primaryText;
    public boolean requiresCheck;
    public java.lang.String secondaryText;
}
