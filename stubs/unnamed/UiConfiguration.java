// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiConfiguration {
    public unnamed.SimpleTextItem loggingParent() { return null; }
}
