// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatefulThread extends java.lang.Thread {
    public unnamed.ThreadState state;
}
