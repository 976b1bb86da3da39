// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class RepeatedBuilder extends unnamed.bbxm {
    public void addAllTextSegments(java.util.List a0) {}
    public void putVolumeFlags(long a0, unnamed.VolumeFlags a1) {}
}
