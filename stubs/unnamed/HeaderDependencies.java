// Stand-in for an app class: the search header's dependencies (activity, elements runtime, converter, error reporter and flags providers) that OnlineSearchController names DroidGuardClient (not the first commit's DroidGuardClient, which holds none of these).
package unnamed;

public class HeaderDependencies {
    public java.lang.Object activityProvider;
    public java.lang.Object converterSource;
    public java.lang.Object errorReporterProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object runtimeProvider;
}
