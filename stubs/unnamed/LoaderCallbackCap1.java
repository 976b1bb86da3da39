// Stand-in for an app class: the LoaderCallback that ItemLoader constructs and keeps as its RequestObserver (not the stand-in interface LoaderCallback, which first-commit classes implement).
package unnamed;

public class LoaderCallbackCap1 extends unnamed.RequestObserver implements unnamed.LoaderCallback {
    public LoaderCallbackCap1(java.lang.Object a0) {}
}
