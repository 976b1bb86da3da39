// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableSlot {
    public java.lang.Runnable runnable;
}
