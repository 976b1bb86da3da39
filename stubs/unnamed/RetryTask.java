// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryTask {
    public int attempt;
    public java.lang.String id;
    public static java.lang.String key;
    public unnamed.TaskOwner owner;
    public java.lang.String payload;
    public RetryTask() {}
    public RetryTask(unnamed.TaskOwner a0, java.lang.String a1, java.lang.String a2, long a3, java.lang.String a4, int a5, int a6) {}
    public <R> R execute() { return null; }
}
