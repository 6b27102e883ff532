/*
 * Writes objects in protobuf wire format to the current out stream. Each field starts with a
 * varint key of tag << 3 | wire type, followed by a varint, a little-endian fixed 4- or 8-byte
 * value, or a length-prefixed byte run. encodeValue picks the form from the value's runtime type,
 * checking built-in types first, then encoders registered for the exact class, then IntEncodable,
 * enums and the fallback encoder. Nested messages are encoded twice, first into a
 * CountingOutputStream for their size and then for real, so out is shared state that is swapped
 * and restored around each nested field.
 */
package app.proto.encoder;

import app.compose.ComposeGroupHelper;
import app.encoding.EncoderContext;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ValueEncoder;
import app.encoding.support.NoOpEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements EncoderContext {
    /**
     * Strings are converted with this charset, so their length prefix counts UTF-8 bytes.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final NoOpEncoder NO_OP_ENCODER;
    /**
     * One reused context for all value encoders; encodeValue resets it before each use.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);
    public OutputStream out;
    /**
     * Looked up by the value's exact class, so a subclass of a registered type does not match.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ObjectEncoder objectEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Throws EncodingException when the field has no Protobuf annotation, and assumes the
     * annotation is a ProtobufConfig.
     */
    public static int getFieldTag(FieldDescriptor fieldDescriptor) {
        Annotation annotation = (Annotation) fieldDescriptor.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufConfig) ((Protobuf) annotation)).tag;
    }

    @Override
    public final EncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final EncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // A zero long is always omitted here, with no flag to force it. Example: tag 3 and value
        // 150 write 0x18, then 0x96 0x01.
        if (j == 0) {
            return this;
        }
        Annotation annotation = (Annotation) fieldDescriptor.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) ((Protobuf) annotation)).tag << 3);
        writeVarint64(j);
        return this;
    }

    @Override
    public final EncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    /**
     * When z is true a zero is omitted. Negative ints go through writeVarint32 and take five
     * bytes.
     */
    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufConfig) ((Protobuf) annotation)).tag << 3);
        writeVarint32(i);
    }

    // Encodes once into a counting stream to learn the size, then writes the length-delimited field.
    public final void encodeNestedObject(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        // The length of the first pass accumulates here from zero.
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
                // out is restored before the key and length are written so they land on the real
                // stream.
                this.out = outputStream;
                long j = countingOutputStream.count;
                countingOutputStream.close();
                // An empty body is dropped only when z is true; with z false the field is written
                // as its key and a zero length.
                if (z && j == 0) {
                    return;
                }
                writeVarint32(getFieldTag(fieldDescriptor) << 3 | 2);
                writeVarint64(j);
                // The second pass must emit exactly the bytes that were counted, otherwise the
                // length prefix no longer matches the body.
                objectEncoder.encode(obj, this);
            } catch (Throwable th) {
                // Restores the caller's stream before rethrowing, so a failing encoder never
                // leaves out pointing at the counting stream.
                this.out = outputStream;
                throw th;
            }
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // Null is skipped whatever z says, so a null field or list element writes nothing.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarint32(getFieldTag(fieldDescriptor) << 3 | 2);
            // The length is in bytes, not chars: "é" is one char but two UTF-8 bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are written with z false, so zeros and empty strings inside a
                // collection are still emitted as repeated entries.
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each map entry becomes its own length-delimited message under the same tag,
                // written even when empty.
                encodeNestedObject(NO_OP_ENCODER, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            // -0.0 also compares equal to 0, so it is skipped as well when z is true.
            if (z && doubleValue == 0) {
                return;
            }
            writeVarint32(getFieldTag(fieldDescriptor) << 3 | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            // Wire type 5 is the fixed 32-bit form: four little-endian bytes.
            writeVarint32(getFieldTag(fieldDescriptor) << 3 | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Integers, longs and any other Number are narrowed to long and written as a varint;
            // negative values take ten bytes.
            long longValue = ((Number) obj).longValue();
            if (z && longValue == 0) {
                return;
            }
            Annotation annotation = (Annotation) fieldDescriptor.annotations.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufConfig) ((Protobuf) annotation)).tag << 3);
            writeVarint64(longValue);
            return;
        }
        if (obj instanceof Boolean) {
            // Written as a varint 0 or 1, so false is omitted when z is true.
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32(getFieldTag(fieldDescriptor) << 3 | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        HashMap hashMap = this.objectEncoders;
        // Registered object encoders take precedence over registered value encoders for the same
        // class.
        ObjectEncoder objectEncoder = (ObjectEncoder) hashMap.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNestedObject(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        HashMap hashMap2 = this.valueEncoders;
        ValueEncoder valueEncoder = (ValueEncoder) hashMap2.get(obj.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext valueEncoderContext = this.valueContext;
            // Clearing the flag allows exactly one add on the shared context during this call.
            valueEncoderContext.alreadyEncoded = false;
            valueEncoderContext.fieldDescriptor = fieldDescriptor;
            valueEncoderContext.skipDefault = z;
            valueEncoder.encode(obj, valueEncoderContext);
            return;
        }
        if (obj instanceof IntEncodable) {
            // These pass true rather than z, so a zero value or the first enum constant is omitted
            // even inside a collection.
            encodeInt(fieldDescriptor, ((IntEncodable) obj).toInt(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNestedObject(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    // Writes the value as a base-128 varint, low 7 bits first.
    public final void writeVarint32(int i) throws IOException {
        // Masking with -128 tests for bits above the low seven. The unsigned shift makes negatives
        // end after five bytes. Example: 300 writes 0xAC, then 0x02.
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        while ((j & (-128)) != 0) {
            // The int cast keeps only low bits, and the 127 mask uses just seven of them per byte.
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    static {
        // Map entries are encoded with key at tag 1 and value at tag 2, each as an unmodifiable
        // annotation map.
        HashMap map = ComposeGroupHelper.mapWith(Protobuf.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", ComposeGroupHelper.unmodifiable(map));
        HashMap map2 = ComposeGroupHelper.mapWith(Protobuf.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ComposeGroupHelper.unmodifiable(map2));
        NO_OP_ENCODER = new NoOpEncoder(1);
    }
}
