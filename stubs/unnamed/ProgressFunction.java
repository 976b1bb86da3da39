// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressFunction {
    public java.lang.Object owner;
    public ProgressFunction() {}
    public ProgressFunction(java.lang.Object a0, int a1) {}
}
