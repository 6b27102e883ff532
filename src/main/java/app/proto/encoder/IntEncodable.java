package app.proto.encoder;

/* A value written as a protobuf integer (an enum with its wire number). */
public interface IntEncodable {
    int toInt();
}
