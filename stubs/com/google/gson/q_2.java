/* Stand-in for a name R8 gave com.google.gson.JsonObject: j addProperty, i add, m get, x its members. */
package com.google.gson;

public final class q_2 extends n_2 {
    public final G6.n_2 x;

    public q_2() {
        this(new JsonObject());
    }

    q_2(JsonObject real) {
        super(real);
        this.x = new G6.n_2(real);
    }

    private JsonObject object() {
        return (JsonObject) real;
    }

    public void j(String property, String value) {
        object().addProperty(property, value);
        x.y = object().size();
    }

    public void i(String property, n_2 value) {
        object().add(property, value == null ? null : value.real);
        x.y = object().size();
    }

    public n_2 m(String memberName) {
        return wrap(object().get(memberName));
    }
}
