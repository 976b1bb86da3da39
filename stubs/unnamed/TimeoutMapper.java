// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutMapper {
    public TimeoutMapper() {}
    public TimeoutMapper(int a0) {}
}
