// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateWrapper {
    public int state;
    public static java.lang.Object value;
    public StateWrapper() {}
    public StateWrapper(java.lang.Object a0, int a1) {}
    public StateWrapper(unnamed.EditorState a0, int a1) {}
    public StateWrapper(unnamed.MetadataController a0, int a1) {}
    public StateWrapper(unnamed.PlaylistEndpoint a0, int a1) {}
}
