// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntrySizeMapper {
    public EntrySizeMapper() {}
    public EntrySizeMapper(int a0, int a1) {}
}
