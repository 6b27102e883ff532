/*
 * Runtime implementation of the Protobuf annotation that carries a field tag. ProtobufEncoder
 * looks it up in a FieldDescriptor's annotation map to build each field key. The integer encoding
 * is always IntEncoding.DEFAULT, so tag is the only value that varies between instances.
 */
package app.proto.encoder;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any Protobuf passes this check, and the cast below then assumes it is a ProtobufConfig.
        if (!(obj instanceof Protobuf)) return false;
        ProtobufConfig other = (ProtobufConfig) (Protobuf) obj;
        if (this.tag != other.tag) return false;
        // Both sides use IntEncoding.DEFAULT, so once tags match this always returns true.
        return IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    // Follows the annotation hashCode contract: sum of (member-name hash ^ member-value hash).
    @Override
    public final int hashCode() {
        return (tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }
}
