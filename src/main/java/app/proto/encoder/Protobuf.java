package app.proto.encoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/* Marks a field descriptor's protobuf configuration (its tag lives in ProtobufConfig). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
