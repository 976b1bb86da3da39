// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkDataBuilder {
    public WorkDataBuilder() {}
    public WorkDataBuilder(char[] a0) {}
    public <R> R build() { return null; }
    public void putByteArray(java.lang.String a0, byte[] a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
}
