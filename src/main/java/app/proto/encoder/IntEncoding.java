package app.proto.encoder;

/* How a protobuf integer field is written: plain varint, zig-zag signed varint, or fixed width. */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
