// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationThreadBuilder {
    public NotificationThreadBuilder() {}
    public NotificationThreadBuilder(unnamed.NotificationThread a0) {}
    public <R> R build() { return null; }
    public void setState(unnamed.ThreadState a0) {}
}
