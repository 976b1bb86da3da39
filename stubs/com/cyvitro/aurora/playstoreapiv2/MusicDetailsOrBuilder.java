// Stand-in for the protobuf-generated MusicDetailsOrBuilder interface of MusicDetails.
package com.cyvitro.aurora.playstoreapiv2;

public interface MusicDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
