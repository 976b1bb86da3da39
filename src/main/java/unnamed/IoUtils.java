/*
 * Static helpers with no shared state. They parse gRPC status codes from decoded JSON maps, guard
 * one-time subscription slots, check ranges, round with NaN checks, build JVM type descriptors,
 * and work with files, paths and streams. The file and stream methods funnel their byte copying
 * through copyStream. readBytes, writeBytes and copyRecursively close their streams through
 * RuntimeHelpers.closeFinally on both the success and the failure path.
 */
package unnamed;

import io.grpc.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class IoUtils {
    private IoUtils() {}

    /**
     * The byte array is ignored and no state is kept, as with the private constructor.
     */
    public IoUtils(byte[] bytes) {}

    /**
     * Turns each list element into a Status.Code. Numbers arrive as Double and must be integral
     * and a real code value; strings must name an enum constant. Returns null when the key has no
     * list, otherwise an unmodifiable set in which duplicates collapse.
     */
    public static Set getStatusCodes(Map options, String key) {
        List list = JsonUtil.getList(options, key);
        if (list != null) {
            EnumSet statuses = EnumSet.noneOf(Status.Code.class);
            for (Object code : list) {
                Status.Code statusCode;
                if (code instanceof Double) {
                    Double statusDouble = (Double) code;
                    int statusInt = statusDouble.intValue();
                    // For example 4.0 gives 4 and passes, while 4.5 gives 4 and fails because 4.0
                    // differs from 4.5.
                    ListUtils.checkArgument((double) statusInt == statusDouble.doubleValue(), "Status code %s is not integral", code);
                    statusCode = Status.fromCodeValue(statusInt).getCode();
                    // An out-of-range number comes back from fromCodeValue as a different code, so
                    // comparing the values rejects inputs such as 99.
                    ListUtils.checkArgument(statusCode.value() == statusDouble.intValue(), "Status code %s is not valid", code);
                } else if (code instanceof String) {
                    try {
                        // valueOf needs the exact, case-sensitive constant name such as
                        // "UNAVAILABLE"; the enum's exception is kept as the cause.
                        statusCode = Status.Code.valueOf((String) code);
                    } catch (IllegalArgumentException e) {
                        throw new IllegalStatusCodeException("Status code " + code + " is not valid", e);
                    }
                } else {
                    // Any other type, Integer and Long included, is rejected; a null element fails
                    // here with NullPointerException from code.getClass().
                    throw new IllegalStatusCodeException("Can not convert status code " + code + " to Status.Code, because its type is " + code.getClass());
                }
                statuses.add(statusCode);
            }
            return Collections.unmodifiableSet(statuses);
        }
        return null;
    }

    /**
     * Bundles the call pieces into a StreamState, with null as its last argument, and hands it to
     * a new StreamImpl.
     */
    public static StreamHandle newStream(StreamCall call, StreamOptions options, StreamMethod method, StreamHeaders headers, Listener2 listener) {
        StreamState state = new StreamState(method, call, options, headers, listener, null);
        return new StreamImpl(state);
    }

    public static void rejectMultipleSubscribe(Class type) {
        String name = type.getName();
        ArrayUtils.throwException(new DuplicateSubscriptionException("It is not allowed to subscribe with a(n) " + name + " multiple times. Please create a fresh instance of " + name + " and subscribe that to the target source instead."));
    }

    /**
     * Stores d only if ref is still null. If the slot is taken, d is disposed at once. That is
     * accepted silently when ref holds the DISPOSED marker and reported as a repeated subscription
     * otherwise.
     */
    public static void setOnceOrThrow(AtomicReference ref, SubscriptionHandle d, Class type) {
        // getClass() serves only as a null check, so a null handle fails before ref is touched.
        d.getClass();
        if (!CoreUtils.casSetIfNull(ref, d)) {
            d.dispose();
            if (ref.get() != DisposableState.DISPOSED) {
                rejectMultipleSubscribe(type);
            }
        }
    }

    /**
     * start >= end counts as empty, so [5,5) is empty; a Range2 that is not a ComparableRange
     * throws ClassCastException.
     */
    public static boolean isEmptyRange(Range2 range) {
        ComparableRange comparableRange = (ComparableRange) range;
        return comparableRange.start.compareTo(comparableRange.end) >= 0;
    }

    /**
     * Only start > end is invalid, so start equal to end passes, unlike isEmptyRange.
     */
    public static boolean isInvalidRange(Interval interval) {
        OpenRange openRange = (OpenRange) interval;
        return openRange.start.compareTo(openRange.end) > 0;
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values clamp instead of overflowing: 3e9 and positive infinity give
        // Integer.MAX_VALUE, and -3e9 gives Integer.MIN_VALUE. Math.round rounds halves up, so 2.5
        // gives 3 and -2.5 gives -2.
        return value > 2.147483647E9d ? Integer.MAX_VALUE : value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN, which it would turn into
     * 0, needs rejecting.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Widening float to double is exact, so this matches rounding the float itself, NaN check
     * included.
     */
    public static long roundFloatToLong(float value) {
        return roundToLong((double) value);
    }

    public static void appendDescriptor(Appendable appendable, Class kClass) throws IOException {
        while (kClass.isArray()) {
            appendable.append("[");
            kClass = kClass.getComponentType();
            kClass.getClass();
        }
        if (StringHelpers.areEqual(kClass, Void.TYPE)) {
            appendable.append("V");
        } else if (StringHelpers.areEqual(kClass, Integer.TYPE)) {
            appendable.append("I");
        } else if (StringHelpers.areEqual(kClass, Long.TYPE)) {
            appendable.append("J");
        } else if (StringHelpers.areEqual(kClass, Short.TYPE)) {
            appendable.append("S");
        } else if (StringHelpers.areEqual(kClass, Byte.TYPE)) {
            appendable.append("B");
        } else if (StringHelpers.areEqual(kClass, Boolean.TYPE)) {
            appendable.append("Z");
        } else if (StringHelpers.areEqual(kClass, Character.TYPE)) {
            appendable.append("C");
        } else if (StringHelpers.areEqual(kClass, Float.TYPE)) {
            appendable.append("F");
        } else if (StringHelpers.areEqual(kClass, Double.TYPE)) {
            appendable.append("D");
        } else {
            // Anything not matched above, boxed types like Integer included, is written as a
            // reference type.
            appendable.append("L");
            String name = kClass.getName();
            name.getClass();
            String replace = name.replace('.', '/');
            replace.getClass();
            appendable.append(replace);
            appendable.append(";");
        }
    }

    /**
     * Reads in 8192-char chunks until read returns -1; the reader is left open.
     */
    public static String readToString(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            stringWriter.write(buffer, 0, read);
        }
        String stringWriter2 = stringWriter.toString();
        stringWriter2.getClass();
        return stringWriter2;
    }

    /**
     * Splits a path into a root prefix and its segments. A single leading separator is the root.
     * With two leading separators the root runs through the separator after the share, as in
     * //host/share/; with no separator after the host it stays one character. A separator right
     * after a colon ends the root, as in C:/. A separator-free path ending in ':' is all root.
     * Otherwise the root is empty.
     */
    public static PathSegments parsePath(File file) {
        String path = file.getPath();
        path.getClass();
        int separatorIndex = StringHelpers.indexOf(path, File.separatorChar, 0);
        int length = 1;
        if (separatorIndex == 0) {
            if (path.length() <= 1 || path.charAt(1) != File.separatorChar) {
                length = 1;
            } else {
                int hostEnd = StringHelpers.indexOf(path, File.separatorChar, 2);
                if (hostEnd >= 0) {
                    int shareEnd = StringHelpers.indexOf(path, File.separatorChar, hostEnd + 1);
                    // Taking '/' as the separator, //host/share/a gives hostEnd 6 and shareEnd 12,
                    // so the root is the first 13 characters and "a" is left.
                    length = shareEnd < 0 ? path.length() : shareEnd + 1;
                }
            }
        } else if (separatorIndex <= 0 || path.charAt(separatorIndex - 1) != ':') {
            length = 0;
            if (separatorIndex == -1 && path.length() > 0) {
                int lastIndex = StringHelpers.lastIndex(path);
                if (RuntimeHelpers.charEquals(path.charAt(lastIndex), ':', false)) {
                    length = path.length();
                }
            }
        } else {
            length = separatorIndex + 1;
        }
        String substring = path.substring(0, length);
        substring.getClass();
        CharSequence substring2 = path.substring(length);
        substring2.getClass();
        // An empty remainder, as for "/" alone, yields the shared empty list rather than a new
        // one.
        List files = ImmutableEmptyList.INSTANCE;
        if (substring2.length() != 0) {
            Iterable parts = StringHelpers.split(substring2, new char[]{File.separatorChar});
            List segments = new ArrayList(ArrayUtils.sizeOrDefault(parts, 10));
            for (String file2 : (Iterable<String>) parts) {
                segments.add(new File(file2));
            }
            files = segments;
        }
        return new PathSegments(new File(substring), files);
    }

    /**
     * Creates or truncates the file and writes the whole array. The inner throw and catch only
     * rethrow the same throwable once the stream has been closed with it; the success path closes
     * with null.
     */
    public static void writeBytes(File file, byte[] bArr) throws IOException {
        file.getClass();
        bArr.getClass();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                RuntimeHelpers.closeFinally(fileOutputStream, th);
                throw th2;
            }
        }
        RuntimeHelpers.closeFinally(fileOutputStream, null);
    }

    /**
     * Sizes the array from file.length(), then reads until the array is full or the stream ends.
     * Lengths over Integer.MAX_VALUE are refused up front.
     */
    public static byte[] readBytes(File file) throws IOException {
        file.getClass();
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bArr;
        try {
            long length = file.length();
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bArr = new byte[size];
            int remaining = size;
            int offset = 0;
            while (remaining > 0) {
                int read = fileInputStream.read(bArr, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // remaining stays positive only when the stream ended first; a reported length of 100
            // with 60 bytes read gives a 60-byte result.
            if (remaining > 0) {
                // The file ended early: keep only the bytes that were read.
                bArr = Arrays.copyOf(bArr, offset);
                bArr.getClass();
            } else {
                // The file may have grown since its length was taken.
                int read2 = fileInputStream.read();
                // A further byte means the file grew. That byte and the rest are gathered, then
                // appended after the first size bytes.
                if (read2 != -1) {
                    ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
                    byteArrayBuffer.write(read2);
                    copyStream(fileInputStream, byteArrayBuffer);
                    int newSize = byteArrayBuffer.size() + size;
                    // The sum turns negative only on int overflow, for example 2,000,000,000 read
                    // plus 200,000,000 extra, and that is reported instead of allocating.
                    if (newSize < 0) {
                        throw new OutOfMemoryError(CoreUtils.wrapObject(file, "File ", " is too big to fit in memory."));
                    }
                    byte[] extra = byteArrayBuffer.getBuffer();
                    bArr = Arrays.copyOf(bArr, newSize);
                    bArr.getClass();
                    ArrayUtils.copyInto(extra, bArr, size, 0, byteArrayBuffer.size());
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                RuntimeHelpers.closeFinally(fileInputStream, th);
                throw th2;
            }
        }
        RuntimeHelpers.closeFinally(fileInputStream, null);
        return bArr;
    }

    /**
     * Returns the text after the last '.' of the name alone, so dots in parent directories never
     * count; "a.tar.gz" gives "gz".
     */
    public static String getBaseName(File file) {
        file.getClass();
        String name = file.getName();
        name.getClass();
        return StringHelpers.substringAfterLast(name, '.', "");
    }

    /**
     * Drops "." segments and lets each ".." cancel the kept segment before it. A ".." with nothing
     * to cancel, or following a kept "..", is kept. So a/./b/../c gives a/c, and ../../x is
     * unchanged. The root passes through untouched.
     */
    public static PathSegments normalize(PathSegments pathSegments) {
        List<File> list = pathSegments.segments;
        List arrayList = new ArrayList(list.size());
        for (File file : list) {
            String name = file.getName();
            if (!StringHelpers.areEqual(name, ".")) {
                if (StringHelpers.areEqual(name, "..")) {
                    if (arrayList.isEmpty() || StringHelpers.areEqual(((File) ArrayUtils.last(arrayList)).getName(), "..")) {
                        arrayList.add(file);
                    } else {
                        arrayList.remove(arrayList.size() - 1);
                    }
                } else {
                    arrayList.add(file);
                }
            }
        }
        File file2 = pathSegments.root;
        return new PathSegments(file2, arrayList);
    }

    /**
     * Deletes each file the walker yields and reports whether all are gone. A failed delete counts
     * only if the file still exists afterwards. One failure keeps the result false, but the walk
     * goes on.
     */
    public static boolean deleteRecursively(File file) {
        file.getClass();
        Iterator<File> it = new FileTreeWalker(new FileWalkOptions(file, 2, null, 1));
        boolean allDeleted = true;
        while (it.hasNext()) {
            boolean allDeletedSoFar = true;
            File next = it.next();
            if (!next.delete() && next.exists()) {
                allDeletedSoFar = false;
            }
            if (!allDeleted) {
                allDeletedSoFar = false;
            }
            allDeleted = allDeletedSoFar;
        }
        return allDeleted;
    }

    /**
     * Handles one entry. A missing source throws. An existing target is deleted first, which fails
     * for example on a non-empty directory. A directory source only gets its target directory
     * created. A file source is copied byte for byte after the target's parent directories are
     * made.
     */
    public static void copyRecursively(File file, File file2) throws IOException {
        file.getClass();
        if (!file.exists()) {
            throw new MissingFileException(file);
        } else if (!file2.exists() || file2.delete()) {
            if (!file.isDirectory()) {
                File file3 = file2.getParentFile();
                if (file3 != null) {
                    // The mkdirs result is ignored; if the parent is still missing, opening the
                    // output stream fails instead.
                    file3.mkdirs();
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        copyStream(fileInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            RuntimeHelpers.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    RuntimeHelpers.closeFinally(fileOutputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        RuntimeHelpers.closeFinally(fileInputStream, th3);
                        throw th4;
                    }
                }
                RuntimeHelpers.closeFinally(fileInputStream, null);
            } else if (!file2.mkdirs()) {
                throw new DirectoryCreationException(file, file2, "Failed to create target directory.");
            }
        } else {
            throw new FileOverwriteException(file, file2, "Tried to overwrite the destination, but failed to delete it.");
        }
    }

    /**
     * The initial capacity is only a hint: at least 8192, or available() when larger. Any
     * throwable, IOException included, is rethrown unchecked, so nothing is declared. The stream
     * stays open.
     */
    public static byte[] readAllBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copyStream(inputStream, byteArrayOutputStream);
            byte[] array = byteArrayOutputStream.toByteArray();
            array.getClass();
            return array;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; neither stream is flushed or closed.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, read);
        }
    }

    public static double toDouble(long value) {
        // The long-to-double conversion rounds to the nearest double, so values above 2^53 can
        // change, for example 2^53+1 becomes 2^53.
        return ((double) value) + 0.0d;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes as is; the return type
        // lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
