// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostDialogExtensions {
    public static java.lang.Object postDialogCommand = new unnamed.ExtensionField();
}
