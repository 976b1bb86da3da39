// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeMap {
    public java.util.Map volumes;
    public <R> R build() { return null; }
    public static unnamed.VolumeMap fromProto(java.lang.Object a0) { return null; }
    public float getVolume(unnamed.VolumeType a0) { return 0f; }
    public void setVolume(float a0, unnamed.VolumeType a1) {}
    public static unnamed.VolumeMap from(java.lang.Object a0) { return null; }
    public java.util.Map entries;
    public static unnamed.VolumeMap DEFAULT_INSTANCE = new unnamed.VolumeMap();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
