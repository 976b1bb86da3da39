// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrerollSlotFinder {
    public java.util.List findSlots(unnamed.ImageCallback a0) { return null; }
}
