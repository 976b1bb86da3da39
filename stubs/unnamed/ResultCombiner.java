// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCombiner {
    public ResultCombiner() {}
    public ResultCombiner(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ResultCombiner(unnamed.FileUploader a0, java.lang.Object a1, java.lang.Object a2, int a3, short[] a4) {}
    public static <R> R combine(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2) { return null; }
}
