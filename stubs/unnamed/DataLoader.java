// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataLoader {
    public static unnamed.Failure defaultFailure;
    public unnamed.LoaderFactory loaderFactory;
    public unnamed.LoadData createLoadData(java.lang.Object a0, int a1, int a2, boolean a3, unnamed.LoadResult a4) { return null; }
}
