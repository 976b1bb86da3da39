// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergePlan {
    public java.lang.Object includeAudio;
    public java.lang.Object includeVideo;
    public MergePlan() {}
    public MergePlan(unnamed.FrozenList a0) {}
    public <R> R build() { return null; }
}
