/* Stand-in for a name R8 gave com.google.gson.JsonElement: e() as object, d() as array, h() as string. */
package com.google.gson;

public abstract class n_2 {
    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    /** The stand-in of the matching kind for a real element (null for null). */
    public static n_2 wrap(JsonElement element) {
        if (element == null) return null;
        if (element.isJsonObject()) return new q_2(element.getAsJsonObject());
        if (element.isJsonArray()) return new m_2(element.getAsJsonArray());
        if (element.isJsonPrimitive()) return new s_2(element.getAsJsonPrimitive());
        return new p_2();
    }

    public q_2 e() {
        return (q_2) this;
    }

    public m_2 d() {
        return (m_2) this;
    }

    public String h() {
        return real.getAsString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
