// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecRegistry {
    public CodecRegistry() {}
    public CodecRegistry(java.lang.Object a0) {}
}
