package app.landadex.extension.youtube.patches.voiceovertranslation;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The protobuf messages exchanged with the voice-over translation proxy. Field numbers are fixed;
 * unknown fields are skipped when reading.
 */
public final class VotProtobuf {

    private VotProtobuf() {
    }

    /** Translation status codes sent by the proxy. */
    public static final int STATUS_FAILED = 0;
    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_WAITING = 2;
    public static final int STATUS_LONG_WAITING = 3;
    public static final int STATUS_PART_CONTENT = 5;
    public static final int STATUS_AUDIO_REQUESTED = 6;
    public static final int STATUS_SESSION_REQUIRED = 7;

    /** Audio upload kinds. */
    public static final int AUDIO_DATA = 0;
    public static final int AUDIO_FAILED = 1;
    public static final int AUDIO_EMPTY = 2;

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] encode(Writer writer) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writer.write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException ex) {
            throw new IllegalStateException(ex); // Writing to memory does not fail.
        }
    }

    private static void writeString(CodedOutputStream out, int field, String value) throws IOException {
        if (value != null && !value.isEmpty()) out.writeString(field, value);
    }

    /** POST /video-translation/translate */
    public static final class TranslationRequest {
        public String url = "";
        public double duration;
        public String sourceLanguage = "";
        public String targetLanguage = "";
        public String title = "";
        public boolean useLivelyVoice;
        public boolean firstRequest;

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, url);
                out.writeDouble(2, duration);
                writeString(out, 3, sourceLanguage);
                writeString(out, 4, targetLanguage);
                writeString(out, 5, title);
                out.writeBool(6, useLivelyVoice);
                out.writeBool(7, firstRequest);
            });
        }

        public static TranslationRequest parseFrom(byte[] data) throws IOException {
            TranslationRequest r = new TranslationRequest();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.url = in.readString();
                    case 2 -> r.duration = in.readDouble();
                    case 3 -> r.sourceLanguage = in.readString();
                    case 4 -> r.targetLanguage = in.readString();
                    case 5 -> r.title = in.readString();
                    case 6 -> r.useLivelyVoice = in.readBool();
                    case 7 -> r.firstRequest = in.readBool();
                    default -> in.skipField(tag);
                }
            }
            return r;
        }
    }

    /** The answer to a {@link TranslationRequest}. */
    public static final class TranslationResponse {
        public String url = "";
        public int status;
        public int remainingTime;
        public String translationId = "";
        public String message = "";

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, url);
                out.writeInt32(2, status);
                out.writeInt32(3, remainingTime);
                writeString(out, 4, translationId);
                writeString(out, 5, message);
            });
        }

        public static TranslationResponse parseFrom(byte[] data) throws IOException {
            TranslationResponse r = new TranslationResponse();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.url = in.readString();
                    case 2 -> r.status = in.readInt32();
                    case 3 -> r.remainingTime = in.readInt32();
                    case 4 -> r.translationId = in.readString();
                    case 5 -> r.message = in.readString();
                    default -> in.skipField(tag);
                }
            }
            return r;
        }
    }

    /** POST /video-translation/audio: the video's own audio, or why there is none. */
    public static final class AudioUpload {
        public String url = "";
        public String translationId = "";
        public int kind;
        public byte[] audio = new byte[0];

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, url);
                writeString(out, 2, translationId);
                out.writeInt32(3, kind);
                if (audio.length > 0) out.writeByteArray(4, audio);
            });
        }

        public static AudioUpload parseFrom(byte[] data) throws IOException {
            AudioUpload r = new AudioUpload();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.url = in.readString();
                    case 2 -> r.translationId = in.readString();
                    case 3 -> r.kind = in.readInt32();
                    case 4 -> r.audio = in.readByteArray();
                    default -> in.skipField(tag);
                }
            }
            return r;
        }
    }

    /** POST /video-subtitles/get-subtitles */
    public static final class SubtitlesRequest {
        public String url = "";
        public String language = "";

        public byte[] toByteArray() {
            return encode(out -> {
                writeString(out, 1, url);
                writeString(out, 2, language);
            });
        }

        public static SubtitlesRequest parseFrom(byte[] data) throws IOException {
            SubtitlesRequest r = new SubtitlesRequest();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.url = in.readString();
                    case 2 -> r.language = in.readString();
                    default -> in.skipField(tag);
                }
            }
            return r;
        }
    }

    /** One subtitle file: its spoken language, and optionally a machine translation of it. */
    public static final class SubtitleTrack {
        public String language = "";
        public String url = "";
        public String translatedLanguage = "";
        public String translatedUrl = "";

        void writeTo(CodedOutputStream out) throws IOException {
            writeString(out, 1, language);
            writeString(out, 2, url);
            writeString(out, 3, translatedLanguage);
            writeString(out, 4, translatedUrl);
        }

        static SubtitleTrack parseFrom(byte[] data) throws IOException {
            SubtitleTrack r = new SubtitleTrack();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.language = in.readString();
                    case 2 -> r.url = in.readString();
                    case 3 -> r.translatedLanguage = in.readString();
                    case 4 -> r.translatedUrl = in.readString();
                    default -> in.skipField(tag);
                }
            }
            return r;
        }

        @Override
        public String toString() {
            return language + "->" + translatedLanguage;
        }
    }

    /** The answer to a {@link SubtitlesRequest}; waiting is set while the proxy still works on it. */
    public static final class SubtitlesResponse {
        public boolean waiting;
        public final List<SubtitleTrack> subtitles = new ArrayList<>();

        public byte[] toByteArray() {
            return encode(out -> {
                out.writeBool(1, waiting);
                for (SubtitleTrack track : subtitles) {
                    out.writeByteArray(2, encode(track::writeTo));
                }
            });
        }

        public static SubtitlesResponse parseFrom(byte[] data) throws IOException {
            SubtitlesResponse r = new SubtitlesResponse();
            CodedInputStream in = CodedInputStream.newInstance(data);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1 -> r.waiting = in.readBool();
                    case 2 -> r.subtitles.add(SubtitleTrack.parseFrom(in.readByteArray()));
                    default -> in.skipField(tag);
                }
            }
            return r;
        }
    }
}
