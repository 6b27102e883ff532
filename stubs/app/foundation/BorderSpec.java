// Stand-in for the UI toolkit's BorderStroke under the name BorderSpec (every t.o_2 is one).
package app.foundation;

public interface BorderSpec {
}
