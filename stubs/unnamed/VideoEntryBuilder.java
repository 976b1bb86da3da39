// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntryBuilder {
    public java.lang.Object instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
