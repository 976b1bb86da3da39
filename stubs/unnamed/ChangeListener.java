// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeListener {
    public void onChange() {}
    public void onChange(unnamed.ChangeEvent a0) {}
    public <R> R onChanged(unnamed.ChangeSource a0, unnamed.ChangeSet a1, java.util.Collection a2) { return null; }
    public <R> R onRemove(unnamed.ChangeEvent a0) { return null; }
}
