// Stand-in for the protobuf-generated SongDetailsOrBuilder interface of SongDetails.
package com.cyvitro.aurora.playstoreapiv2;

public interface SongDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
