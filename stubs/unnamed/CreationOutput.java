// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationOutput {
    public CreationOutput(java.lang.Object a0, int a1) {}
    public CreationOutput() {}
}
