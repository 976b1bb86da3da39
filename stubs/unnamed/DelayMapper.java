// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayMapper {
    public DelayMapper() {}
    public DelayMapper(int a0) {}
}
