/*
 * Packs one of three composable calls into a single two-argument function object, chosen by kind:
 * 0 calls PlayerControls2.renderIconButton, 1 calls renderIconLabel, and any other value calls
 * ComposeLayouts.CarouselRow. The fields are shared across the kinds under general types, so each
 * branch casts them back to what its target expects.
 */
package app.episodes;

import E.E_2;

import java.util.List;

public final class DelegatingLambda implements a7.e_2 {
    // Selects which composable invoke() restarts.
    public final int kind;
    /**
     * Kinds 0 and 1 pass this as the first render argument, while the carousel branch ORs it with
     * 1 to build the flags.
     */
    public final int flags;
    public final Object text;
    public final float width;
    public final float height;
    public final Object label;
    public final M6.c_2 onClick;

    /**
     * This carousel form always sets kind to 2, so invoke() takes the default branch and casts
     * text back to List and label back to E_2.
     */
    public DelegatingLambda(List list, E_2 state, float width, float height, a7.c_2 callback, int flags) {
        this.kind = 2;
        this.text = list;
        this.label = state;
        this.width = width;
        this.height = height;
        this.onClick = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 always use the fixed 24577 for the flags rather than any stored
                // value.
                int changed = U.b_2.z(24577);
                String text = (String) this.text;
                PlayerControls2.renderIconButton(this.flags, text, this.width, this.height, (String) this.label, (a7.a_2) this.onClick, composer, changed);
                return M6.p_2.a;
            case 1:
                U.l_2 composer2 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = U.b_2.z(24577);
                String text2 = (String) this.text;
                PlayerControls2.renderIconLabel(this.flags, text2, this.width, this.height, (String) this.label, (a7.a_2) this.onClick, composer2, changed2);
                return M6.p_2.a;
            default:
                U.l_2 composer3 = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = U.b_2.z(this.flags | 1);
                List list = (List) this.text;
                E_2 state = (E_2) this.label;
                float width = this.width;
                float height = this.height;
                app.hero.ComposeLayouts.CarouselRow(list, state, width, height, (a7.c_2) this.onClick, g0.m_2.x, composer3, changed3);
                return M6.p_2.a;
        }
    }

    /**
     * This icon form expects kind 0 or 1. Any other value routes to the carousel branch, whose
     * casts to List and E_2 throw ClassCastException on these String fields.
     */
    public DelegatingLambda(int flags, String text, float width, float height, String label, a7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.text = text;
        this.width = width;
        this.height = height;
        this.label = label;
        this.onClick = onClick;
    }
}
