// Stand-in for the app's other class named AppState: the application state that StartupApplication's appState provider gives (its account state and its components, TaskRunnable11 reads them), not the AppState enum that DispatchingFunction5 reads by ordinal.
package unnamed;

public class AppStateCap0 {
    public unnamed.StateSource accountState;
    public unnamed.AppStateComponents components;
}
