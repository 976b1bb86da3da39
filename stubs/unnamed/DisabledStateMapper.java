// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisabledStateMapper {
    public DisabledStateMapper() {}
    public DisabledStateMapper(int a0) {}
}
