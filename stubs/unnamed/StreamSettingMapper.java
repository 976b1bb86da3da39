// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSettingMapper {
    public StreamSettingMapper() {}
    public StreamSettingMapper(java.lang.String a0, int a1) {}
}
