// Stand-in for an app class: the components the application state holds (TaskRunnable11 marks the startup image request it keeps).
package unnamed;

public class AppStateComponents {
    public Object imageRequest;
}
