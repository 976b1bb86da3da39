// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParallelUploadBlock {
    public ParallelUploadBlock() {}
    public ParallelUploadBlock(unnamed.FrontendHandler a0, java.util.List a1, java.util.concurrent.atomic.AtomicInteger a2, java.util.List a3, java.util.concurrent.atomic.AtomicInteger a4, java.util.List a5, java.util.concurrent.atomic.AtomicInteger a6, java.lang.Object a7) {}
}
