// Stand-in for the app's selected watch stream that WatchStreamHolderCap1.observe gives (read by unnamed/FullscreenOrientationController.java): only the members it calls; each stores what it is given and hands on the query, refCount gives the shared stream.
package unnamed;

public class WatchStreamQuery {
    public final java.lang.Object selector;
    public java.lang.Object kind;
    public java.lang.Object mapper;
    public WatchStreamQuery(java.lang.Object selector) { this.selector = selector; }
    public unnamed.WatchStreamQuery ofKind(java.lang.Object kind) { this.kind = kind; return this; }
    public unnamed.WatchStreamQuery map(java.lang.Object mapper) { this.mapper = mapper; return this; }
    public unnamed.WatchStreamQuery replay() { return this; }
    public unnamed.FlagsProvider refCount() { return null; }
}
