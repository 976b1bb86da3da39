// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public class BrowseLink implements com.cyvitro.aurora.playstoreapiv2.BrowseLinkOrBuilder {
    public static class Builder {
        public <R> R build() { return null; }
    }
}
