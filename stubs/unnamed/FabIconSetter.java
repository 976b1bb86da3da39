// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabIconSetter implements java.util.function.Consumer {
    public java.lang.Object builder;
    public java.lang.Object target;
    public FabIconSetter() {}
    public FabIconSetter(java.lang.Object a0, int a1) {}
    public FabIconSetter(unnamed.FabView a0, int a1) {}
    public FabIconSetter(unnamed.ProgressListener a0, int a1) {}
    public void accept(java.lang.Object a0) {}
    public <R> R setVolume(java.lang.Object a0, float a1) { return null; }
}
