// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Builder2 {
    public unnamed.FrameSource mediaSource;
    public Builder2() {}
    public Builder2(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
