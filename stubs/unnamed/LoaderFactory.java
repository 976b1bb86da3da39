// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoaderFactory {
    public LoaderFactory() {}
    public LoaderFactory(java.lang.Object a0) {}
    public LoaderFactory(unnamed.BindingProvider a0, unnamed.BindingProvider a1) {}
    public <R> R createLoader(java.lang.Object a0, unnamed.Provider a1, unnamed.Provider a2, java.util.Map a3) { return null; }
    public unnamed.CameraManagerHolder loadFrom(unnamed.LoadData a0, int a1, int a2, unnamed.DataType a3) { return null; }
    public <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
