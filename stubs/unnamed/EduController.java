// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EduController {
    public <R> R handle(java.lang.String a0, boolean a1, j$.util.Optional a2) { return null; }
}
