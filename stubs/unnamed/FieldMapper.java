// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldMapper extends unnamed.ValueMapper {
    public FieldMapper() {}
    public FieldMapper(int a0) {}
}
