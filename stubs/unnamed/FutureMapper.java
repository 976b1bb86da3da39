// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureMapper {
    public FutureMapper() {}
    public FutureMapper(int a0) {}
    public FutureMapper(java.io.File a0, int a1) {}
    public FutureMapper(java.lang.Object a0, int a1) {}
    public FutureMapper(unnamed.OptionalValue a0, int a1) {}
    public FutureMapper(unnamed.SettingsFetcher a0, int a1) {}
}
