// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmergencyBuffer {
    public <R> R currentTimestamp() { return null; }
    public <R> R loadFrom(unnamed.AutoOfflineBuffer a0, unnamed.ItemList a1, boolean a2, boolean a3) { return null; }
}
