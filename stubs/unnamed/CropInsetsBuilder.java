// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropInsetsBuilder {
    public <R> R build() { return null; }
    public void setBottom(float a0) {}
    public void setLeft(float a0) {}
    public void setRight(float a0) {}
    public void setTop(float a0) {}
}
