/*
 * Describes one injectable component: the keys it is published under, the keys it needs, integer
 * scope and component-type codes, the factory that makes its instance, and its subcomponents. The
 * constructor stores every set behind a read-only view. The builder entry points start a
 * ComponentBuilder from a Class or a ComponentKey with no extra types. create wraps a ready-made
 * object in a ConstantProvider, with no dependencies and scope and type both zero.
 */
package app.inject;

import app.dispatch.ConstantProvider;
import app.ui.upcoming.BorderKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyComponent {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int scope;
    public final int componentType;
    public final ComponentFactory factory;
    public final Set subcomponents;

    public DependencyComponent(String name, Set interfaces, Set dependencies,
                               int scope, int componentType, ComponentFactory factory,
                               Set subcomponents) {
        this.name           = name;
        // Collections.unmodifiableSet returns a read-only view over the caller's set, so later
        // changes to that set still show through; create passes fresh HashSets so nothing outside
        // holds them.
        this.interfaces     = Collections.unmodifiableSet(interfaces);
        this.dependencies   = Collections.unmodifiableSet(dependencies);
        this.scope          = scope;
        this.componentType  = componentType;
        this.factory        = factory;
        this.subcomponents  = Collections.unmodifiableSet(subcomponents);
    }

    public static ComponentBuilder builderFor(Class clazz) {
        // The empty array means the builder starts with only the given class and no extra types.
        return new ComponentBuilder(clazz, new Class[0]);
    }

    public static ComponentBuilder builderForKey(ComponentKey key) {
        return new ComponentBuilder(key, new ComponentKey[0]);
    }

    /**
     * Published keys form a HashSet, so repeats collapse: create(x, A.class, A.class, B.class)
     * yields the two keys for A and B.
     */
    public static DependencyComponent create(Object constant, Class interfaceType,
                                              Class... extraInterfaces) {
        HashSet interfaces  = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet subcomponents = new HashSet();

        interfaces.add(ComponentKey.of(interfaceType));
        for (Class clazz : extraInterfaces) {
            // Each extra type goes through checkNotNull with the message "Null interface";
            // interfaceType itself is added without that check.
            BorderKt.checkNotNull(clazz, "Null interface");
            interfaces.add(ComponentKey.of(clazz));
        }

        ConstantProvider provider = new ConstantProvider(constant);
        // The name is left null and both scope and component type are 0.
        return new DependencyComponent(null, new HashSet(interfaces),
                new HashSet(dependencies), 0, 0, provider, subcomponents);
    }

    @Override
    public String toString() {
        // For example, scope 0, type 0 and no dependencies gives "Component<[...keys...]>{0,
        // type=0, deps=[]}"; set order follows the underlying HashSet.
        return "Component<" + Arrays.toString(interfaces.toArray())
                + ">{" + scope + ", type=" + componentType
                + ", deps=" + Arrays.toString(dependencies.toArray()) + "}";
    }
}
