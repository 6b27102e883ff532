/*
 * Builds a DragSliderLambda from the scope and the press and transition callbacks, wraps
 * onReleased in a CallbackInvoker, passes both to v.H0_2.d and returns the result. Kind 0 and
 * every other kind differ only in the integer 0 or 1 given to those two objects.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import Q6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M6.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {

  public final int kind;
  public final a7.a_2 onPressed;
  public final a7.a_2 onTransition;
  public final a7.a_2 onReleased;

  public PointerInputHandler(
          a7.a_2 onPressed,
          a7.a_2 onTransition,
          a7.a_2 onReleased,
          int kind
  ) {
    this.kind = kind;
    this.onPressed = onPressed;
    this.onTransition = onTransition;
    this.onReleased = onReleased;
  }

  @Override
  public final Object invoke(y0.s_2 scope, Continuation continuation) {
    switch (kind) {
      case 0: {
        DragSliderLambda dragSliderLambda = new DragSliderLambda(scope, onPressed, onTransition, 0);
        Object result = v.H0_2.d(scope, dragSliderLambda, null, new CallbackInvoker(0, onReleased), continuation, 6);
        // COROUTINE_SUSPENDED is passed back untouched so the caller suspends; any finished result
        // is replaced by Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
      }
      default: {
        DragSliderLambda dragSliderLambda = new DragSliderLambda(scope, onPressed, onTransition, 1);
        Object result = v.H0_2.d(scope, dragSliderLambda, null, new CallbackInvoker(1, onReleased), continuation, 6);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
      }
    }
  }
}
