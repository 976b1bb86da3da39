// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateBackstageRepostCommand {
    public static java.lang.Object extension;
    public unnamed.ExtensionMessage renderer;
}
