// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunTextMapper {
    public RunTextMapper() {}
    public RunTextMapper(int a0) {}
}
