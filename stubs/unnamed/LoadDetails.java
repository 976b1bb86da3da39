// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadDetails {
    public LoadDetails() {}
    public LoadDetails(int a0, int a1, java.lang.Object a2, int a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public LoadDetails(int a0, int a1, unnamed.FormatInfo2 a2, int a3, java.lang.Object a4, java.lang.Object a5, long a6) {}
    public LoadDetails(int a0, int a1, unnamed.FormatInfo2 a2, int a3, java.lang.Object a4, long a5, java.lang.Object a6) {}
}
