// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalSetter {
    public unnamed.MessageBuilderHolder builder;
    public OptionalSetter() {}
    public OptionalSetter(unnamed.EditorViewStateBuilder a0, int a1) {}
}
