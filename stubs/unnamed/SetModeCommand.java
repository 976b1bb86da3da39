// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetModeCommand {
    public java.lang.Object mode;
    public static java.lang.Object setModeCommand = new unnamed.MessageExtension();
}
