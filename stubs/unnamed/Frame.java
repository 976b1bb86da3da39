// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Frame {
    public unnamed.Metadata metadata;
    public java.lang.Object views;
    public j$.util.Optional getCropSize() { return null; }
    public <R> R getHeight() { return null; }
    public <R> R getTextureName() { return null; }
    public <R> R getWidth() { return null; }
    public void release() {}
    public void setBounds(java.lang.Object a0) {}
    public void setOpacity(java.lang.Object a0) {}
    public void setPresentationTimeUs(long a0) {}
    public void setSourceId(java.util.UUID a0) {}
    public void setTextureTransform(java.lang.Object a0) {}
    public void setTransformMatrix(android.graphics.Matrix a0) {}
    public void setZOrder(java.lang.Object a0) {}
}
