// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class InnertubeGetAssetService$GetAssetResponse {
    public unnamed.ProtoList d;
}
