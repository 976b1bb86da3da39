// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSettingMapper implements java.util.function.Function {
    public StreamSettingMapper() {}
    public StreamSettingMapper(java.lang.String a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
