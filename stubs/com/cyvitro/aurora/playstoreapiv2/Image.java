// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public class Image {
    public static <R> R getDefaultInstance() { return null; }
    public static com.cyvitro.aurora.playstoreapiv2.Image.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.Image a0) { return new com.cyvitro.aurora.playstoreapiv2.Image.Builder(); }
    public static class Builder {
        public com.cyvitro.aurora.playstoreapiv2.Image.Builder mergeFrom(com.cyvitro.aurora.playstoreapiv2.Image a0) { return this; }
        public <R> R build() { return null; }
        public <R> R buildPartial() { return null; }
    }
}
