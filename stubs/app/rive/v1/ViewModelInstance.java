// Stand-in for an app class (stubs/standins.py).
package app.rive.v1;

public class ViewModelInstance implements java.lang.AutoCloseable {
    public void close() {}
    public static app.rive.v1.ViewModelInstance fromFile(app.rive.v1.RiveFile a0, java.lang.Object a1) { return null; }
    public int getListSize(java.lang.String a0) { return 0; }
    public void removeFromListAtIndex(java.lang.String a0, int a1) {}
    public void setBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void setColor(java.lang.String a0, int a1) {}
    public void setImage(java.lang.String a0, java.lang.Object a1) {}
    public void setNumber(java.lang.String a0, float a1) {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public kotlinx.coroutines.flow.Flow getBooleanFlow(java.lang.String a0) { return null; }
    public kotlinx.coroutines.flow.Flow getColorFlow(java.lang.String a0) { return null; }
    public kotlinx.coroutines.flow.Flow getNumberFlow(java.lang.String a0) { return null; }
    public kotlinx.coroutines.flow.Flow getStringFlow(java.lang.String a0) { return null; }
}
