// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class AssetDetail extends unnamed.bbxu {
    public static com.google.protos.youtube.api.innertube.AssetDetail DEFAULT_INSTANCE = new com.google.protos.youtube.api.innertube.AssetDetail();
    public java.lang.Object assetId_;
    public java.lang.Object assetSource_;
    public int bitField0_;
    public int bits;
    public java.lang.String c;
    public java.lang.String id;
    public int mode;
    public java.lang.Object params_;
    public static com.google.protos.youtube.api.innertube.AssetDetail getDefaultInstance() { return null; }
    public java.lang.String assetId;
}
