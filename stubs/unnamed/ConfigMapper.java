// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigMapper {
    public ConfigMapper() {}
    public ConfigMapper(int a0) {}
    public ConfigMapper(java.lang.Object a0, java.lang.Object a1) {}
}
