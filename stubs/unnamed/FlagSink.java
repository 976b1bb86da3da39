// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSink {
    public void commit() {}
    public void setBoolean(int a0, boolean a1) {}
    public void setBoolean(int a0, java.lang.Object a1) {}
    public void setBytes(int a0, byte[] a1) {}
    public <R> R setFlag(boolean a0) { return null; }
    public void setLong(int a0, int a1) {}
    public void setLong(int a0, java.lang.Object a1) {}
    public void setLong(int a0, long a1) {}
    public void setSingleLong(java.lang.Object a0) {}
    public void setText(java.lang.Object a0) {}
}
