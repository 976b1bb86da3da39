// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneofProtoBuilder {
    public java.lang.Object instance;
    public java.lang.Object build() { return instance; }
    public java.lang.Object copyOnWrite() { return null; }
}
