// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aico {
    public aico() {}
    public aico(unnamed.EditorStateSink a0, int a1) {}
}
