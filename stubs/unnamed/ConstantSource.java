// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantSource {
    public ConstantSource() {}
    public ConstantSource(java.lang.Object a0) {}
}
