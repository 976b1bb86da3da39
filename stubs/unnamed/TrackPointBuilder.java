// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPointBuilder {
    public java.util.Map instance;
    public void copyOnWrite() {}
}
