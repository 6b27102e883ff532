/* Stand-in for Firebase components' Qualified (a component's published key) under a made-up name; hands on to the real Qualified. */
package app.inject;

import com.google.firebase.components.Qualified;

public final class ComponentKey {
    public final Qualified qualified;

    private ComponentKey(Qualified qualified) {
        this.qualified = qualified;
    }

    public static ComponentKey of(Class clazz) {
        return new ComponentKey(Qualified.unqualified(clazz));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && this.qualified.equals(((ComponentKey) other).qualified);
    }

    @Override
    public int hashCode() {
        return this.qualified.hashCode();
    }

    @Override
    public String toString() {
        return this.qualified.toString();
    }
}
