// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundJob {
    public BackgroundJob() {}
    public BackgroundJob(unnamed.JobEnvironment a0) {}
    public void stop() {}
}
