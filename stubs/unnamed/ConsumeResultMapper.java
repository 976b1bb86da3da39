// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumeResultMapper {
    public ConsumeResultMapper() {}
    public ConsumeResultMapper(boolean a0, int a1) {}
}
