// Alias of Q6.e_2 (kotlin.coroutines.Continuation).
package app.ui.screens;

public interface Continuation extends Q6.e_2 {
}
