// Stand-in for the Compose runtime's ProvidableCompositionLocal type (alias name; the locals are U.B_2).
package runtime;

public interface ProvidableCompositionLocal {
}
