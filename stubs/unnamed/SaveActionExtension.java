// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveActionExtension {
    public java.util.Collection commands;
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
