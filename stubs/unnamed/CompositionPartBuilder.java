// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPartBuilder extends unnamed.bbxm {
    public unnamed.MediaItem2 instance;
    public void addMapping(unnamed.ProtoMessage2 a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
