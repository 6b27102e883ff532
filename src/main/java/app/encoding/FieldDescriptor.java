package app.encoding;

import java.util.Map;

/* Describes one field of an encoded object: its name and its annotations by type (the protobuf tag among them). */
public final class FieldDescriptor {
    public final String name;
    public final Map annotations;

    public FieldDescriptor(String name, Map annotations) {
        this.name = name;
        this.annotations = annotations;
    }
}
