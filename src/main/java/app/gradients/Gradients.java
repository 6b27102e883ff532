package app.gradients;

import java.util.List;

/* Brush.linearGradient(colors): a gradient through the boxed colours, from the top left corner across. */
public final class Gradients {

    private Gradients() {
    }

    public static n0.v_2 fromColors(List colors) {
        return new n0.v_2(colors, null, n0.v_2.offset(0.0F, 0.0F), n0.v_2.INFINITE);
    }
}
