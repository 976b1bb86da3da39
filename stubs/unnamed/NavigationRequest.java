// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationRequest {
    public static unnamed.NavigationRequest CURRENT;
    public static unnamed.NavigationRequest NEXT;
    public int action;
    public unnamed.PaneNavArgs args;
    public unnamed.CommandSpec command;
    public int extras;
    public boolean forward;
    public unnamed.PaneState from;
    public unnamed.TransitionKind kind;
    public unnamed.PlaybackOptions options;
    public unnamed.PaneState to;
    public unnamed.Consumer3 trigger;
    public unnamed.NavigationType type;
    public NavigationRequest() {}
    public NavigationRequest(int a0, unnamed.ReelNavigationCommand a1, boolean a2, int a3) {}
    public NavigationRequest(java.lang.String a0, java.lang.String a1, unnamed.NavigationTarget a2, java.lang.Object a3) {}
    public NavigationRequest(unnamed.NavigationReason a0, java.lang.Object a1, unnamed.NavigationOptions a2) {}
    public NavigationRequest(unnamed.BrowseRequest a0, java.lang.Object a1, boolean a2) {}
}
