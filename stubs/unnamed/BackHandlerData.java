// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackHandlerData {
    public static java.lang.Object backHandler = new unnamed.ExtensionField();
    public int bitField;
}
