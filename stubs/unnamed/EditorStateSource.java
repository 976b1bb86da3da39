// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateSource {
    public unnamed.PollingEmitter updates;
}
