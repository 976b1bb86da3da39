// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassMap {
    public static <R> R of(java.lang.Class a0, unnamed.Binding a1) { return null; }
    public static unnamed.ClassMap of(java.lang.Class a0, unnamed.Binding a1, java.lang.Class a2, unnamed.Binding a3, java.lang.Class a4, unnamed.Binding a5) { return null; }
    public static unnamed.ClassMap of(java.lang.Class a0, unnamed.EditVideoIntentFactory a1, java.lang.Class a2, unnamed.UploadIntentFactory a3) { return null; }
    public static unnamed.ClassMap of(java.lang.Class a0, java.lang.Object a1) { return null; }
}
