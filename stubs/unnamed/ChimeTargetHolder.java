// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeTargetHolder {
    public ChimeTargetHolder() {}
    public ChimeTargetHolder(java.lang.Object a0) {}
}
