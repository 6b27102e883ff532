/** Stand-in for the Compose SemanticsPropertyReceiver (R8 name): records the properties a semantics block sets. */
package M0;

public final class i implements SemanticsPropertyReceiver, semantics.SemanticsReceiver {
    public String contentDescription;
    public Object role;
}
