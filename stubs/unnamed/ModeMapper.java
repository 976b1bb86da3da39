// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeMapper {
    public ModeMapper() {}
    public ModeMapper(int a0) {}
}
