// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetBuilder {
    public SetBuilder() {}
    public SetBuilder(int a0) {}
    public void add(java.lang.Class a0) {}
    public void add(java.lang.Object a0) {}
    public static void addAll(unnamed.ExceptionTypeSet a0) {}
    public <R> R build() { return null; }
}
