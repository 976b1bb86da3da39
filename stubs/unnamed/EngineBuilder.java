// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineBuilder {
    public java.lang.Object audioOptions;
    public unnamed.Composition composition;
    public java.lang.Object effects;
    public static java.lang.Object listener;
    public java.lang.Object looper;
    public java.lang.String name;
    public java.lang.Object outputSize;
    public unnamed.ExportSession build() { return null; }
    public void prepare() {}
}
