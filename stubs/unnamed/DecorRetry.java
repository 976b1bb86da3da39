// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorRetry {
    public java.lang.Runnable action;
    public int attemptsLeft;
    public java.lang.Object handler;
    public java.lang.Object window;
}
