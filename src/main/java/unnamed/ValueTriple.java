/*
 * Holds a long and two objects whose meaning is set by the constructor used, and each method
 * assumes one of those shapes. fromUri reads a content URI to its end, feeding every byte to a
 * SHA-1 digest and counting them. reportSuspiciousAction needs the timer-and-reporter form,
 * getPlayerResponse the provider form, and postProtobuf an executor in config, a user agent in
 * sink and a timeout in thresholdMs; a mismatched shape fails on the casts.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ValueTriple {
    /**
     * Threshold, byte count, flag value or timeout, depending on the constructor.
     */
    public final long thresholdMs;
    public final Object config;
    public final Object sink;

    public ValueTriple(long thresholdMs, TimedValue config, ValueCallback sink) {
        this.thresholdMs = thresholdMs;
        this.config = config;
        this.sink = sink;
    }

    private ValueTriple(Uri uri, MessageDigest digest, long size) {
        this.sink = digest;
        this.config = uri;
        this.thresholdMs = size;
    }

    /**
     * The threshold is the larger of two flag values, and config is an ElapsedTimer built over the
     * default process info.
     */
    public ValueTriple(PlayerConfig playerConfig, ErrorReporter commandExecutor) {
        ProcessInfo processInfo = SystemDefaults.PROCESS_INFO;
        this.config = new ElapsedTimer(processInfo);
        
        long d1 = playerConfig.primaryFlags.getLong(11, 45416677L);
        
        long d2 = playerConfig.secondaryFlags.getLong(20, 45409272L);
        
        this.thresholdMs = Math.max(d1, d2);
        this.sink = commandExecutor;
    }

    /**
     * The flag value chooses the mode: equal to MEMOIZED wraps the provider with
     * Preconditions2.memoize, and equal to GET_IN_CONSTRUCTOR fetches the account now into config;
     * any other value keeps the raw provider and leaves config null.
     */
    public ValueTriple(LazyProvider paidLookup, PlayerConfig playerConfig) {
        long value = playerConfig.modeFlags.getLong(1, 45693440L);
        this.thresholdMs = value;
        
        ProviderMode mode;
        Object option;
        
        mode = ProviderMode.MEMOIZED;
        if (value == mode.flagValue) {
            option = Preconditions2.memoize(paidLookup);
        } else {
            option = paidLookup;
        }
        this.sink = option;
        
        mode = ProviderMode.GET_IN_CONSTRUCTOR;
        if (value == mode.flagValue) {
            option = (Account2) paidLookup.get();
        } else {
            option = null;
        }
        this.config = option;
    }

    public ValueTriple(Object list, Object containerListener, long responseAt) {
        this.config = list;
        this.sink = containerListener;
        this.thresholdMs = responseAt;
    }

    public ValueTriple(String config, WatchNextResponse sink, long thresholdMs) {
        this.config = config;
        this.sink = sink;
        this.thresholdMs = thresholdMs;
    }

    public ValueTriple(RequestSource sink, String config, long thresholdMs) {
        this.sink = sink;
        this.config = config;
        this.thresholdMs = thresholdMs;
    }

    public static ValueTriple fromUri(ContentResolver resolver, Uri uri) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException oops) {
            throw new IllegalStateException(oops);
        }
        
        InputStream inputStream = resolver.openInputStream(uri);
        inputStream = new BufferedInputStream(inputStream, 8192);

        DigestInputStream digestStream = null;
        ValueTriple result;
        try {
            digestStream = new DigestInputStream(inputStream, digest);
            // From here the digest stream owns the buffered stream, so on failure only the digest
            // stream is closed, which closes the stream it wraps.
            inputStream = null;
            
            byte[] buffer = new byte[8192];
            long fileSize = 0L;
        
            // Each read adds its count to fileSize until read returns -1; empty content yields
            // size 0 and the digest of no bytes.
            while (true) {
                int bytesRead = digestStream.read(buffer);
                if (bytesRead < 0) {
                    MessageDigest digestResult = digestStream.getMessageDigest();
                    // The digest object is stored with all bytes fed in; its final hash is not
                    // computed here.
                    result = new ValueTriple(uri, digestResult, fileSize);
                    break;
                }
                fileSize += bytesRead;
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (digestStream != null) {
                digestStream.close();
            }
            throw th;
        }
        digestStream.close();
        return result;
    }

    /**
     * Reports only while the timer runs and the threshold is positive, and only when the action
     * comes before thresholdMs has elapsed. Example: threshold 5000 with 1200 ms elapsed reports;
     * 6000 ms elapsed returns silently.
     */
    public final void reportSuspiciousAction(long flagData, int direction) {
        ElapsedTimer monitor = (ElapsedTimer) this.config;
        if (monitor.running && thresholdMs != 0 && thresholdMs > 0) {
            long elapsed = monitor.elapsed(TimeUnit.MILLISECONDS);
            if (elapsed >= thresholdMs) return;
            
            Object reporter = this.sink;
            ErrorEventBuilder lookbackTime = new ErrorEventBuilder("player.exception");
            lookbackTime.setTime(flagData);

            String heuristic = "";
            // Directions 1, 2 and 3 name PAUSE, STOP and SEEK; every other value, including 0, is
            // reported as NEXT.
            if (direction == 1) {
                heuristic = "PAUSE";
            } else if (direction == 2) {
                heuristic = "STOP";
            } else if (direction == 3) {
                heuristic = "SEEK";
            } else {
                heuristic = "NEXT";
            }
            
            lookbackTime.detail = "suspicious.".concat(heuristic);
            // A fresh Exception is attached so the report carries the stack trace of this call.
            lookbackTime.cause = new Exception();
            ((ErrorReporter) reporter).report(lookbackTime.build());
        }
    }

    /**
     * Returns the account fetched in the constructor when the flag selected that mode, otherwise
     * asks the stored provider, which may be the memoized wrapper.
     */
    public final Account2 getPlayerResponse() {
        ProviderMode mode = ProviderMode.GET_IN_CONSTRUCTOR;
        
        long thing = thresholdMs;
        long otherThing = mode.flagValue;
        
        if (thing == otherThing) {
            return (Account2) this.config;
        }
        return (Account2) ((LazyProvider) this.sink).get();
    }

    public final void postProtobuf(String url, ImageCallback callback, byte[] body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) URI.create(url).toURL().openConnection();

            // The connection task is added as a listener on the callback, to run on the executor
            // held in config, before any request data is sent.
            callback.addListener(new ConnectionTask(connection, 6), (Executor) this.config);

            connection.setRequestProperty("User-Agent", (String) this.sink);
            // The timeout is thresholdMs narrowed to int and used for both connect and read;
            // values beyond int range wrap.
            int timeoutMs = (int) thresholdMs;
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-protobuf");

            try (BufferedOutputStream output = new BufferedOutputStream(connection.getOutputStream())) {
                output.write(body);
            }

            InputStream responseStream;
            // Status codes of 400 and above are read from the error stream, which may be null;
            // try-with-resources skips closing a null resource.
            if (connection.getResponseCode() < 400) {
                responseStream = connection.getInputStream();
            } else {
                responseStream = connection.getErrorStream();
            }

            // The response body is drained and discarded
            try (InputStream input = responseStream;
                 ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                if (input != null) {
                    byte[] chunk = new byte[4096];
                    while (true) {
                        int read = input.read(chunk);
                        if (read == -1) {
                            break;
                        }
                        buffer.write(chunk, 0, read);
                    }
                    buffer.toByteArray();
                }
            }

            // The callback completes for any status code once the response is drained; only
            // exceptions fail it.
            callback.complete(new ViewTagHelper());
        } catch (SocketTimeoutException e) {
            // Socket timeouts are reported as TimeoutException with the original message; every
            // other throwable is passed on as is.
            callback.fail(new TimeoutException("Timeout: " + e.getMessage()));
        } catch (Throwable e) {
            callback.fail(e);
        } finally {
            // The connection is disconnected on every path, success or failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
