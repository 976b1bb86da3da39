// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public class DocV1 {
    public static <R> R getDefaultInstance() { return null; }
    public static com.cyvitro.aurora.playstoreapiv2.DocV1.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.DocV1 a0) { return new com.cyvitro.aurora.playstoreapiv2.DocV1.Builder(); }
    public static class Builder {
        public com.cyvitro.aurora.playstoreapiv2.DocV1.Builder mergeFrom(com.cyvitro.aurora.playstoreapiv2.DocV1 a0) { return this; }
        public <R> R buildPartial() { return null; }
        public <R> R build() { return null; }
    }
}
