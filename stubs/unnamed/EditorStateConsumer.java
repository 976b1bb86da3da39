// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateConsumer {
    public EditorStateConsumer() {}
    public EditorStateConsumer(java.lang.Object a0, int a1) {}
}
