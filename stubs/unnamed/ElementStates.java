// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStates {
    public static unnamed.OptionalValue getIdentity(unnamed.ElementState a0) { return null; }
    public static unnamed.OptionalValue visitContextOf(unnamed.ElementState a0) { return null; }
}
