// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogCommand {
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
    public unnamed.CreationFlowConfig type;
}
