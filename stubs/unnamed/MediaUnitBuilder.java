// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUnitBuilder {
    public java.lang.Object details;
    public int end;
    public java.lang.Object lower;
    public java.lang.Object upper;
    public <R> R build() { return null; }
    public void setIds(java.lang.Object a0) {}
    public static void setStart(java.lang.Object a0) {}
}
