// Stand-in for the app's other class named ArgumentBinder: the one whose static bindArguments(fragment, request) EditThumbnailsObserver calls before showing the fragment, not the first commit's ArgumentBinder.
package unnamed;

public final class ArgumentBinderCap2 {
    private ArgumentBinderCap2() {}

    public static void bindArguments(java.lang.Object fragment, java.lang.Object request) {}

    // The same static under the name PlayerOverflowBottomSheetController calls it by, before showing its sheet.
    public static void putArguments(java.lang.Object fragment, java.lang.Object args) {}
}
