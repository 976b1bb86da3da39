// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleUpdater {
    public <R> R onSubmit(java.lang.String a0, j$.util.Optional a1) { return null; }
    public void setTitle(java.lang.String a0, j$.util.Optional a1) {}
}
