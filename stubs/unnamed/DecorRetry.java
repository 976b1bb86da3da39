// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorRetry {
    public int action;
    public java.lang.Object attemptsLeft;
    public java.lang.Object handler;
    public java.lang.Object window;
}
