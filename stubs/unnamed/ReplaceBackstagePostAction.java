// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplaceBackstagePostAction {
    public java.lang.Object flags;
    public unnamed.ExtensionMessage renderer;
}
