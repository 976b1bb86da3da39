// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartIdOperator {
    public StartIdOperator() {}
    public StartIdOperator(int a0, int a1) {}
}
