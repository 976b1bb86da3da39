// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamHolder {
    public static unnamed.LoggableElement value;
    public ParamHolder() {}
    public ParamHolder(unnamed.ChildVisualElement a0, int a1) {}
}
