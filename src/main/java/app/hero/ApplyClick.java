package app.hero;

/* The colour picker's Apply button: hands the sheet's ARGB colour to onApply. */
public final class ApplyClick implements a7.a_2 {
    public final a7.c_2 onApply;
    public final int colorArgb;

    public ApplyClick(a7.c_2 onApply, int colorArgb) {
        this.onApply = onApply;
        this.colorArgb = colorArgb;
    }

    @Override
    public final Object b() {
        this.onApply.a(Integer.valueOf(this.colorArgb));
        return M6.p_2.a;
    }
}
