// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdFieldMapper {
    public AdFieldMapper() {}
    public AdFieldMapper(int a0) {}
}
