// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHub {
    public unnamed.bvdu events;
    public void addObserver(java.lang.Object a0) {}
    public unnamed.bvdu observe() { return null; }
    public <R> R register(java.lang.Object a0) { return null; }
    public void removeObserver(java.lang.Object a0) {}
}
