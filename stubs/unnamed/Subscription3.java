// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Subscription3 {
    public java.lang.Object errorNotifier;
    public java.lang.Object presenter;
}
