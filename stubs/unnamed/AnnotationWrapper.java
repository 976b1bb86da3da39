// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnnotationWrapper {
    public AnnotationWrapper() {}
    public AnnotationWrapper(unnamed.AnnotationSource a0) {}
}
