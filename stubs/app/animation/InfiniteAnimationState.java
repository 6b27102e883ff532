// Stand-in for the State an infinite transition's animateFloat gives, under a made-up name (alias of s.D_2).
package app.animation;

public class InfiniteAnimationState extends s.D_2 {
    public InfiniteAnimationState(Object value) {
        super(value);
    }
}
