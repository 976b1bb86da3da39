// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitCommandHolder {
    public java.lang.Object intentfulCommand;
    public java.lang.Object nonIntentfulCommand;
}
