// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogEventConsumer {
    public DialogEventConsumer() {}
    public DialogEventConsumer(java.lang.Object a0, int a1) {}
}
