package app.hero;

/* A click on the live hero's watch or more button: hands the hero slide to the given handler (kinds 0 to 3 tell the four uses apart). */
public final class HeroClickAction implements a7.a_2 {
    public final int kind;
    public final a7.c_2 handler;
    public final Object hero;

    public HeroClickAction(a7.c_2 handler, Object hero, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.hero = hero;
    }

    @Override
    public final Object b() {
        this.handler.a(this.hero);
        return M6.p_2.a;
    }
}
