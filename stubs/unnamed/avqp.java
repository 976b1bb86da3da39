// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avqp {
    public avqp() {}
    public avqp(android.content.Context a0, unnamed.bveq a1, java.lang.Object a2, java.util.concurrent.Executor a3, j$.util.Optional a4, unnamed.cl a5, android.view.View a6, unnamed.bikx a7, j$.util.Optional a8, j$.util.Optional a9, j$.util.Optional a10, j$.util.Optional a11, j$.util.Optional a12, java.lang.String a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18) {}
}
