/*
 * Immutable name/value pair that exposes an HTTP header through MediaHttpHeader, so patch code
 * reads it only through patch_getName and patch_getValue.
 */
package com.google.android.libraries.youtube.media.interfaces;

import app.landadex.extension.shared.patches.MediaHttpHeader;

public final class HttpHeader extends Object implements MediaHttpHeader {

    /**
     * Header name, returned by patch_getName.
     */
    public final String obf2c70e12b7a0646f92279f427c7b38e7334d8e5389cff167a1dc30e73f826b683;

    /**
     * Header value, returned by patch_getValue.
     */
    public final String obfcd42404d52ad55ccfa9aca4adc828aa5800ad9d385a0671fbcbf724118320619;

    /**
     * Both arguments are stored unchecked, so a null name or value comes back as null from the
     * getter and prints as "null" in toString.
     */
    public HttpHeader(String name,
                      String value) {
        this.obf2c70e12b7a0646f92279f427c7b38e7334d8e5389cff167a1dc30e73f826b683 = name;
        this.obfcd42404d52ad55ccfa9aca4adc828aa5800ad9d385a0671fbcbf724118320619 = value;
    }

    @Override
    public final String patch_getName() {
        return obf2c70e12b7a0646f92279f427c7b38e7334d8e5389cff167a1dc30e73f826b683;
    }

    @Override
    public final String patch_getValue() {
        return obfcd42404d52ad55ccfa9aca4adc828aa5800ad9d385a0671fbcbf724118320619;
    }

    /**
     * The field names are literal text here, so renaming a field leaves this output stale.
     */
    @Override
    public final String toString() {
        return "HttpHeader" + "{"
                + "obf2c70e12b7a0646f92279f427c7b38e7334d8e5389cff167a1dc30e73f826b683=" + this.obf2c70e12b7a0646f92279f427c7b38e7334d8e5389cff167a1dc30e73f826b683
                + ",obfcd42404d52ad55ccfa9aca4adc828aa5800ad9d385a0671fbcbf724118320619=" + this.obfcd42404d52ad55ccfa9aca4adc828aa5800ad9d385a0671fbcbf724118320619
                + "}";
    }
}
