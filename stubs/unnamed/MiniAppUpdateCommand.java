// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppUpdateCommand {
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public java.lang.String id;
    public static java.lang.String key;
    public java.lang.Object namespace;
}
