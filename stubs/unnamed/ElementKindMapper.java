// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementKindMapper {
    public static unnamed.ElementKind kindFromCode(int a0) { return null; }
}
