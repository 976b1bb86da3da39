// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeChange {
    public java.lang.Float secondaryVolume;
    public float volume;
    public VolumeChange() {}
    public VolumeChange(java.lang.Object a0, java.lang.Object a1) {}
}
