// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerAdapter implements java.util.function.Consumer, kotlin.jvm.functions.Function0 {
    public java.lang.Object delegate;
    public ConsumerAdapter() {}
    public ConsumerAdapter(android.widget.RelativeLayout a0, int a1) {}
    public ConsumerAdapter(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
    public java.lang.Object invoke() { return null; }
    public ConsumerAdapter(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
