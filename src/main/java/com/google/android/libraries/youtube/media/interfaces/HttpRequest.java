/*
 * Holds a request's URL, header list, body, method and redirect flag behind MediaHttpRequest.
 * Patch code reads the URL, headers and body through the patch_ getters. To change a request it
 * calls patch_withBodyAndHeaders, which returns a new instance and leaves this one unchanged. The
 * list and array are kept and returned by reference, so edits made through a getter are seen by
 * every holder of the same request.
 */
package com.google.android.libraries.youtube.media.interfaces;

import app.landadex.extension.shared.patches.MediaHttpRequest;

import java.util.ArrayList;

public final class HttpRequest extends Object implements MediaHttpRequest {

    public final String obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc;

    /**
     * Raw ArrayList with no element type, so entries come back as Object and need a cast.
     */
    public final ArrayList obf378f37b1fb33fa4dafba6519a48e06447ecaa58af290729cc3d357bcadd9926c;

    /**
     * Body bytes, stored and returned without copying.
     */
    public final byte[] obf230d8358dc8e8890b4c58deeb62912ee2f20357ae92a5cc861b98e68fe31acb5;

    /**
     * No getter exposes this field; it is only carried into copies and printed by toString.
     */
    public final HttpMethod obf5b7e6bf2dc4a32a6aa4770cd5639c2c7af890fc86c273b5c8567fe5382086bf3;

    /**
     * Like the method field, this has no getter and is only copied forward and printed.
     */
    public final boolean obfb94f2cd7d624e7df9d160e51880f17977602dd46cbb7690f9b1d970d97b7e3bf;

    public HttpRequest(String url,
                       ArrayList headers,
                       byte[] body,
                       HttpMethod method,
                       boolean followRedirects) {
        this.obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc = url;
        this.obf378f37b1fb33fa4dafba6519a48e06447ecaa58af290729cc3d357bcadd9926c = headers;
        this.obf230d8358dc8e8890b4c58deeb62912ee2f20357ae92a5cc861b98e68fe31acb5 = body;
        this.obf5b7e6bf2dc4a32a6aa4770cd5639c2c7af890fc86c273b5c8567fe5382086bf3 = method;
        this.obfb94f2cd7d624e7df9d160e51880f17977602dd46cbb7690f9b1d970d97b7e3bf = followRedirects;
    }

    @Override
    public final String patch_getUrl() {
        return obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc;
    }

    @Override
    public final ArrayList patch_getHeaders() {
        return obf378f37b1fb33fa4dafba6519a48e06447ecaa58af290729cc3d357bcadd9926c;
    }

    @Override
    public final byte[] patch_getBody() {
        return obf230d8358dc8e8890b4c58deeb62912ee2f20357ae92a5cc861b98e68fe31acb5;
    }

    /**
     * Keeps this request's URL, method and redirect flag and takes the new body and headers as
     * passed. Passing the same list instance makes both requests share it.
     */
    @Override
    public final MediaHttpRequest patch_withBodyAndHeaders(byte[] body,
                                       ArrayList headers) {
        // The constructor takes headers before body, so the two arguments swap places here
        // compared with this method's own parameters.
        return new HttpRequest(obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc, headers, body,
                obf5b7e6bf2dc4a32a6aa4770cd5639c2c7af890fc86c273b5c8567fe5382086bf3,
                obfb94f2cd7d624e7df9d160e51880f17977602dd46cbb7690f9b1d970d97b7e3bf);
    }

    @Override
    public final String toString() {
        // The byte array is concatenated directly, so it prints as its type and identity hash, not
        // its contents.
        return "HttpRequest" + "{"
                + "obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc=" + this.obf70e5d7b6a29b392f85076fe15ca2f2053c56c2338728c4e33c9e8ddb1ee827cc
                + ",obf378f37b1fb33fa4dafba6519a48e06447ecaa58af290729cc3d357bcadd9926c=" + this.obf378f37b1fb33fa4dafba6519a48e06447ecaa58af290729cc3d357bcadd9926c
                + ",obf230d8358dc8e8890b4c58deeb62912ee2f20357ae92a5cc861b98e68fe31acb5=" + this.obf230d8358dc8e8890b4c58deeb62912ee2f20357ae92a5cc861b98e68fe31acb5
                + ",obf5b7e6bf2dc4a32a6aa4770cd5639c2c7af890fc86c273b5c8567fe5382086bf3=" + this.obf5b7e6bf2dc4a32a6aa4770cd5639c2c7af890fc86c273b5c8567fe5382086bf3
                + ",obfb94f2cd7d624e7df9d160e51880f17977602dd46cbb7690f9b1d970d97b7e3bf=" + this.obfb94f2cd7d624e7df9d160e51880f17977602dd46cbb7690f9b1d970d97b7e3bf
                + "}";
    }
}
