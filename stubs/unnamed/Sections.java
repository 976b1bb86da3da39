// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sections {
    public unnamed.AccountHolder accountHolder;
    public java.util.concurrent.Executor executor;
    public unnamed.Store sectionStore;
    public static unnamed.DownloadsPageController configOf(java.lang.Object a0) { return null; }
}
