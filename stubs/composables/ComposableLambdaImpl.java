// Stand-in for the Compose runtime's ComposableLambdaImpl type (alias name; the lambdas are c0.e_2).
package composables;

public interface ComposableLambdaImpl {
}
