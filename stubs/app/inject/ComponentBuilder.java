/* Stand-in for Firebase components' Component.Builder under a made-up name; hands on to the real builder. */
package app.inject;

import com.google.firebase.components.Component;
import com.google.firebase.components.Qualified;

public final class ComponentBuilder {
    public final Component.Builder builder;

    public ComponentBuilder(Class clazz, Class[] extraTypes) {
        this.builder = Component.builder(clazz, extraTypes);
    }

    public ComponentBuilder(ComponentKey key, ComponentKey[] extraKeys) {
        Qualified[] extras = new Qualified[extraKeys.length];
        for (int i = 0; i < extraKeys.length; i++) {
            extras[i] = extraKeys[i].qualified;
        }
        this.builder = Component.builder(key.qualified, extras);
    }
}
