// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueConfig {
    public QueueConfig() {}
    public QueueConfig(int a0) {}
}
