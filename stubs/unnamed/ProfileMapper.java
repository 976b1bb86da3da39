// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileMapper {
    public ProfileMapper() {}
    public ProfileMapper(int a0) {}
}
