// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorBlock {
    public unnamed.ExitHandler exitHandler;
}
