// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SchedulerCommand {
    java.lang.Object task = null;
    int taskCase = 0;
    default void execute(unnamed.SchedulerCommandHandler p0) {}
}
