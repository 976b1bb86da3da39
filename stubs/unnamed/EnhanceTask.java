// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnhanceTask {
    public EnhanceTask() {}
    public EnhanceTask(java.lang.Object a0, unnamed.TextArtEdit a1, java.lang.Object a2) {}
}
