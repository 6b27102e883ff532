/*
 * Builds the edit-profile details form: a padded column with a "Profile Details" title, a username
 * section and a bio section, each with a label, a rounded bordered box and a text field. One
 * constructor sets variant 0, so invoke emits the layout directly through the composer. The other
 * sets variant 1, so invoke hands the same five captured values to
 * ProfileScreenKt.accountSection. The text and the error come from the caller, edits leave
 * only through onNameChange and onBioChange, and each field's focus flag lives in a state object
 * read back from the composer. Each layout node opened with g0() is closed later by
 * composer.q(true), in strict nesting order.
 */
package app.profile.ui;

import P0.L_2;

import Q.k1_2;

import U.U_2;
import U.a0_2;
import U.l0_2;

import app.ui.ValueForwarder;

import theme.ColorPalette;
import theme.Typography;

import z.e0_2;
import z.f0_2;

/**
 * Implements a7.e_2 through a two-argument invoke that takes the composer and an int flag word;
 * both variants return M6.p_2.a.
 */
public final class EditProfileFormLambda implements a7.e_2 {
    // 0 renders the form body, 1 re-invokes the composable for recomposition
    public final int variant;
    /**
     * Null means no error: the username border then depends on focus alone and no error text is
     * drawn. Any non-null value turns the username border to ColorPalette.errorColor at width 1.5,
     * even when the field is unfocused.
     */
    public final String nameError;
    public final a7.c_2 onNameChange;
    /**
     * Must be non-null, because invoke calls length() on it to decide whether the hint is drawn.
     */
    public final String name;
    /**
     * Must be non-null, because its length drives both the empty-bio hint and the counter.
     */
    public final String bio;
    public final a7.c_2 onBioChange;

    /**
     * Sets variant 1, so invoke forwards everything to ProfileScreenKt.accountSection. The
     * trailing int only selects this overload and is not stored.
     */
    public EditProfileFormLambda(String nameError, a7.c_2 onNameChange, String name, String bio, a7.c_2 onBioChange, int marker) {
        variant = 1;
        this.nameError = nameError;
        this.onNameChange = onNameChange;
        this.name = name;
        this.bio = bio;
        this.onBioChange = onBioChange;
    }

    /**
     * Variant 0 constructor. Its argument order differs from the other overload (name comes before
     * onNameChange), so switching between the two constructors means reordering the arguments.
     */
    public EditProfileFormLambda(String nameError, String name, a7.c_2 onNameChange, String bio, a7.c_2 onBioChange) {
        variant = 0;
        this.nameError = nameError;
        this.name = name;
        this.onNameChange = onNameChange;
        this.bio = bio;
        this.onBioChange = onBioChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    U.l_2 composerInterface = (U.l_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Only the low two bits are used. For flags 2, (2 & 3) != 2 is false and
                    // forceBit is 0. For flags 3, hasChanges is true and forceBit is 1. When
                    // composer.T returns false, the else branch calls W() and nothing is emitted.
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    U.p_2 composer = (U.p_2) composerInterface;
                    if (composer.T(forceBit, hasChanges)) {
                        g0.m_2 modifier = g0.m_2.x;
                        g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // outerPadding (14) is reused as the first inset of the username box and
                        // as the inset of the bio box. sectionSpacing (12) spaces the outer
                        // column's children and is also the username box's second inset, so
                        // changing either value moves all of these.
                        float outerPadding = 14;
                        g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, outerPadding);
                        float sectionSpacing = 12;
                        z.g_2 sectionArrangement = z.k_2.g(sectionSpacing);
                        g0.f startAlignment = g0.c_2.J;
                        z.v_2 columnPolicy = z.u_2.a(sectionArrangement, startAlignment, composer, 6);
                        // The key, the locals and the materialized modifier are captured before
                        // g0() opens the node, because the setters below write them into it.
                        int compositeKey = composer.P;
                        l0_2 localMap = composer.m();
                        g0.p_2 materialized = g0.a_2.c(composer, paddedModifier);
                        E0.i constructor = E0.j.b;
                        composer.g0();
                        // composer.O_2 chooses between building a new node with E0.j.b and calling
                        // q0(). The same flag also forces the key hash to be written.
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        // Setters run in a fixed order: measure policy, locals, key hash when
                        // needed, then the materialized modifier. Every nested node below repeats
                        // this order.
                        U.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.b_2.w(composer, setLocals, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written when the node is new, or when b7.k_2.a finds
                        // that the value from composer.O() differs from compositeKey. Otherwise it
                        // is left untouched.
                        if (composer.O_2 || !b7.k_2.a(composer.O(), compositeKey)) {
                            l6.i.p(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composer, setModifier, materialized);
                        long primaryColor = ColorPalette.textPrimary;
                        T0.l_2 fontFamily = Typography.fontFamily;
                        T0.s_2 titleWeight = T0.s_2.D_3;
                        // primaryColor and fontFamily, set just above, are also used for the typed
                        // text in both fields, so changing those assignments restyles the fields
                        // too.
                        k1_2.b("Profile Details", null, primaryColor, f5.a_2.x(14), titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1772934, 0, 130962);
                        float fieldSpacing = 6;
                        // The username section is its own column with spacing 6, nested inside the
                        // outer column. It stays open until the composer.q(true) after the error
                        // text.
                        z.v_2 nameColumnPolicy = z.u_2.a(z.k_2.g(fieldSpacing), startAlignment, composer, 6);
                        int nameColumnKey = composer.P;
                        l0_2 nameColumnLocals = composer.m();
                        g0.p_2 nameColumnModifier = g0.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, nameColumnPolicy);
                        U.b_2.w(composer, setLocals, nameColumnLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), nameColumnKey)) {
                            l6.i.p(nameColumnKey, composer, nameColumnKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, nameColumnModifier);
                        long secondaryColor = ColorPalette.textSecondary;
                        T0.s_2 labelWeight = T0.s_2.C;
                        k1_2.b("Username", null, secondaryColor, f5.a_2.w(12.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772934, 0, 130962);
                        // A new focus state starting at Boolean.FALSE is created and passed to n0
                        // only when O() returns the U.k_2.a sentinel. Otherwise the object already
                        // returned is reused as the a0_2 state.
                        Object nameFocusValue = composer.O();
                        U_2 empty = U.k_2.a;
                        if (nameFocusValue == empty) {
                            nameFocusValue = U.b_2.s(Boolean.FALSE);
                            composer.n0(nameFocusValue);
                        }
                        a0_2 nameFocused = (a0_2) nameFocusValue;
                        // Username box: full width, with 48 passed to d_2.j. It is clipped and
                        // filled on a rounded shape of radius 11, the same radius the border uses
                        // below.
                        g0.p_2 nameBoxSize = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 48, 0.0F, 2);
                        float cornerRadius = 11;
                        g0.p_2 nameClipped = com.google.firebase.messaging.e_2.i(nameBoxSize, H.e_2.a(cornerRadius));
                        long fieldBackground = ColorPalette.fieldBackground;
                        Q5.e_2 backgroundShape = app.graphics.canvas.C_2.a;
                        g0.p_2 nameBackground = androidx.compose.foundation.a_2.b(nameClipped, fieldBackground, backgroundShape);
                        boolean nameHasFocus = (Boolean) nameFocused.getValue();
                        String error = this.nameError;
                        // thicker border while focused or when an error is shown
                        float nameBorderWidth = !nameHasFocus && error == null ? (float) 1 : (float) 1.5;
                        // Error wins over focus for the border colour, so a focused field with an
                        // error still uses errorColor. Without an error, focus switches
                        // borderDefault to accent. Example: focused with a null error gives width
                        // 1.5 and accent; unfocused with a null error gives width 1 and
                        // borderDefault.
                        g0.p_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(nameBackground, nameBorderWidth,
                                error != null ? ColorPalette.errorColor : ((Boolean) nameFocused.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.borderDefault,
                                H.e_2.a(cornerRadius)), outerPadding, sectionSpacing);
                        // Both the hint and the text field are emitted as children of this one
                        // node.
                        C0.J_2 nameBoxPolicy = z.p_2.d(g0.c_2.A, false);
                        int nameBoxKey = composer.P;
                        l0_2 nameBoxLocals = composer.m();
                        g0.p_2 nameBoxMaterialized = g0.a_2.c(composer, nameBoxModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, nameBoxPolicy);
                        U.b_2.w(composer, setLocals, nameBoxLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), nameBoxKey)) {
                            l6.i.p(nameBoxKey, composer, nameBoxKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, nameBoxMaterialized);
                        String nameText = name;
                        // The hint appears only for an empty name. Both branches call c0 with a
                        // different constant and end with q(false), so the call sequence stays
                        // balanced whichever branch runs.
                        if (nameText.length() == 0) {
                            composer.c0(-1471996777);
                            k1_2.b("Enter your display name", null, ColorPalette.textHint, f5.a_2.w(13.5), null, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                            composer.q(false);
                        } else {
                            composer.c0(-1471720288);
                            composer.q(false);
                        }
                        // Typed text uses primaryColor at size 14. The cursor brush takes
                        // ColorPalette.accent, which is also kept in accentColor for the bio
                        // border and the bio cursor.
                        L_2 nameStyle = new L_2(primaryColor, f5.a_2.x(14), null, fontFamily, 0L, null, 0, 0L, null, null, 16777180);
                        long accentColor;
                        app.graphics.canvas.I_2 nameCursorBrush = new app.graphics.canvas.I_2(accentColor = ColorPalette.accent);
                        g0.p_2 nameFieldWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The focus callback is cached the same way as the focus state. It wraps
                        // nameFocused in a StateUpdater and is built only when the sentinel
                        // comes back.
                        Object nameFocusCallback = composer.O();
                        if (nameFocusCallback == empty) {
                            nameFocusCallback = new StateUpdater(nameFocused, 14);
                            composer.n0(nameFocusCallback);
                        }
                        g0.p_2 nameFieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(nameFieldWidth,
                                (a7.c_2) nameFocusCallback), "edit_profile_username");
                        // onNameChange is passed straight to I.n_2.a, and the displayed text
                        // always comes from the name field. This class keeps no copy of the text.
                        I.n_2.a(nameText, onNameChange, nameFieldModifier, false, nameStyle, null, null, true, 0, 0, null, null, nameCursorBrush, null, composer, 100859904,
                                48856);
                        // Closes the username box. The q(true) after the error text closes the
                        // username column.
                        composer.q(true);
                        // Error text needs a non-null error that j7.i.g0 rejects. The border test
                        // above treats any non-null string as an error, even one that g0 rejects
                        // here.
                        if (error != null && !j7.i.g0(error)) {
                            composer.c0(-2127373433);
                            k1_2.b(error, null, ColorPalette.errorColor, f5.a_2.w(11.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1772928, 0, 130962);
                            composer.q(false);
                        } else {
                            composer.c0(-2127079770);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Bio section column, also with spacing 6. It is a sibling of the username
                        // column inside the outer column.
                        z.v_2 bioColumnPolicy = z.u_2.a(z.k_2.g(fieldSpacing), startAlignment, composer, 6);
                        int bioColumnKey = composer.P;
                        l0_2 bioColumnLocals = composer.m();
                        g0.p_2 bioColumnModifier = g0.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, bioColumnPolicy);
                        U.b_2.w(composer, setLocals, bioColumnLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), bioColumnKey)) {
                            l6.i.p(bioColumnKey, composer, bioColumnKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, bioColumnModifier);
                        g0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // Header row holding the Bio label and the counter. It is closed by the
                        // q(true) right after the counter.
                        f0_2 headerPolicy = e0_2.a(z.k_2.e, g0.c_2.H, composer, 54);
                        int headerKey = composer.P;
                        l0_2 headerLocals = composer.m();
                        g0.p_2 headerModifier = g0.a_2.c(composer, headerWidth);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, headerPolicy);
                        U.b_2.w(composer, setLocals, headerLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), headerKey)) {
                            l6.i.p(headerKey, composer, headerKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, headerModifier);
                        k1_2.b("Bio", null, secondaryColor, f5.a_2.w(12.5), labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772934, 0, 130962);
                        String bioText = bio;
                        // The counter is built by D.r_2.h from the constant "/160" and the bio
                        // length; for example, a 42-character bio passes 42. No code here cuts the
                        // bio to any length.
                        String counterText = D.r_2.h("/160", bioText.length());
                        long hintColor = ColorPalette.textHint;
                        k1_2.b(counterText, null, hintColor, f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1576320, 0, 130994);
                        composer.q(true);
                        Object bioFocusValue = composer.O();
                        if (bioFocusValue == empty) {
                            bioFocusValue = U.b_2.s(Boolean.FALSE);
                            composer.n0(bioFocusValue);
                        }
                        a0_2 bioFocused = (a0_2) bioFocusValue;
                        // Bio box: full width, with bounds 72 and 136 passed to d_2.i. It is then
                        // clipped and filled exactly like the username box.
                        g0.p_2 bioBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 72, 136), H.e_2.a(cornerRadius)), fieldBackground, backgroundShape);
                        // The bio border depends on focus only: 1.5 and accentColor when focused,
                        // 1 and borderDefault otherwise. nameError never affects it.
                        float bioBorderWidth = ((Boolean) bioFocused.getValue()).booleanValue() ? (float) 1.5 : 1;
                        long bioBorderColor;
                        if ((Boolean) bioFocused.getValue()) {
                            bioBorderColor = accentColor;
                        } else {
                            bioBorderColor = ColorPalette.borderDefault;
                        }
                        g0.p_2 bioBoxModifier = androidx.compose.foundation.layout.a_2.i(c6.f.g(bioBackground, bioBorderWidth, bioBorderColor, H.e_2.a(cornerRadius)), outerPadding);
                        C0.J_2 bioBoxPolicy = z.p_2.d(g0.c_2.x, false);
                        int bioBoxKey = composer.P;
                        l0_2 bioBoxLocals = composer.m();
                        g0.p_2 bioBoxMaterialized = g0.a_2.c(composer, bioBoxModifier);
                        composer.g0();
                        if (composer.O_2) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        U.b_2.w(composer, setMeasurePolicy, bioBoxPolicy);
                        U.b_2.w(composer, setLocals, bioBoxLocals);
                        if (composer.O_2 || !b7.k_2.a(composer.O(), bioBoxKey)) {
                            l6.i.p(bioBoxKey, composer, bioBoxKey, setKeyHash);
                        }
                        U.b_2.w(composer, setModifier, bioBoxMaterialized);
                        // Same balanced c0/q(false) pattern as the username hint, drawn only for
                        // an empty bio.
                        if (bioText.length() == 0) {
                            composer.c0(-1825081390);
                            k1_2.b("Tell others what you love watching...", null, hintColor, f5.a_2.w(13.5), null, fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                            composer.q(false);
                        } else {
                            composer.c0(-1824791447);
                            composer.q(false);
                        }
                        L_2 bioStyle = new L_2(primaryColor, f5.a_2.x(14), null, fontFamily, 0L, null, 0, 0L, null, null, 16777180);
                        app.graphics.canvas.I_2 bioCursorBrush = new app.graphics.canvas.I_2(accentColor);
                        g0.p_2 bioFieldWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        Object bioFocusCallback = composer.O();
                        if (bioFocusCallback == empty) {
                            bioFocusCallback = new StateUpdater(bioFocused, 15);
                            composer.n0(bioFocusCallback);
                        }
                        g0.p_2 bioFieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(bioFieldWidth,
                                (a7.c_2) bioFocusCallback), "edit_profile_bio");
                        a7.c_2 bioCallback = onBioChange;
                        // Unlike onNameChange, onBioChange is wrapped in a ValueForwarder kept in
                        // a slot. The wrapper is rebuilt when composer.g(bioCallback) is true or
                        // when the slot holds the sentinel.
                        boolean callbackChanged = composer.g(bioCallback);
                        Object bioChangeHandler = composer.O();
                        if (callbackChanged || bioChangeHandler == empty) {
                            bioChangeHandler = new ValueForwarder(bioCallback, 8);
                            composer.n0(bioChangeHandler);
                        }
                        // The bio field receives the cached handler, not onBioChange itself. It
                        // also gets false where the username field passes true in the same
                        // argument position.
                        I.n_2.a(bioText, (a7.c_2) bioChangeHandler, bioFieldModifier, false, bioStyle, null, null, false, 0, 0, null, null, bioCursorBrush, null, composer,
                                196608, 49112);
                        // At this point the bio box, the bio column and the outer column are still
                        // open, and no further q(true) follows this call.
                        D.r_2.u(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return M6.p_2.a;
                }
            default:
                {
                    U.l_2 composerInterface = (U.l_2) composerObject;
                    // Variant 1 ignores flagsObject and passes U.b_2.z(1) as the flags instead.
                    int updatedFlags = U.b_2.z(1);
                    ProfileScreenKt.accountSection(this.nameError, onNameChange, name, bio, onBioChange, composerInterface, updatedFlags);
                    return M6.p_2.a;
                }
        }
    }
}
