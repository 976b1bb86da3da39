// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaResultBuilder {
    public java.lang.Object extraFile;
    public java.lang.Object firstFile;
    public <R> R build() { return null; }
    public void setCount(int a0) {}
    public void setLabel(java.lang.String a0) {}
    public void setSource(java.lang.Object a0) {}
}
