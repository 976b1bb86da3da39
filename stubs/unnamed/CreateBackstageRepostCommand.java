// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateBackstageRepostCommand {
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.ExtensionMessage renderer;
}
