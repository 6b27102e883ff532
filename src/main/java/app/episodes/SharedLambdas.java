/*
 * One callback class stands in for several unrelated single-argument lambdas, and the
 * constructor's variant picks which one. The branches halve an integer, unwrap or format
 * TaggedValue entries, pull keys from profile avatar, banner and menu items, build a
 * ContentTransform for AnimatedContent, or fill semantics properties. Each branch casts its
 * argument to the type it expects, so a caller must pair the variant with the matching argument
 * type or the cast fails.
 */
package app.episodes;

import com.example.lormetro.data.ProfileAvatarItem;
import com.example.lormetro.data.ProfileBannerItem;

import M0.SemanticsProperties;
import M0.SemanticsPropertyReceiver;
import M6.Unit;
import a7.ValueCallback;
import b7.Intrinsics;
import r.AnimatedContentScope;
import r.ContentTransform;
import r.EnterTransitionSpec;
import r.ExitTransitionSpec;
import app.profile.ui.ProfileMenuEntry;

public final class SharedLambdas implements a7.c_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls through to the semantics
     * branch.
     */
    public final int variant;

    public SharedLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int contentType;
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3 and -3 gives -1.
                contentType = ((Integer) obj).intValue() / 2;
                break;
            /* Left out of the build (see README): nothing builds kinds 1 and 2, and v7.TaggedValue (part, key,
               value) is named nowhere else.
            case 1:
                TaggedValue taggedValue = (TaggedValue) obj;
                Intrinsics.checkNotNullParameter(taggedValue, "it");
                Object part = taggedValue.part;
                // Returns the nested part only when it is itself a TaggedValue, and null
                // otherwise.
                return part instanceof TaggedValue ? (TaggedValue) part : null;
            case 2:
                TaggedValue keyValue = (TaggedValue) obj;
                Intrinsics.checkNotNullParameter(keyValue, "it");
                // Joins key and value with an equals sign, so key "a" with value 1 gives "a=1".
                return keyValue.key + "=" + keyValue.value;
            */
            case 3:
                ProfileAvatarItem profileAvatarItem = (ProfileAvatarItem) obj;
                Intrinsics.checkNotNullParameter(profileAvatarItem, "item");
                return profileAvatarItem.getId();
            case 4:
                ProfileBannerItem profileBannerItem = (ProfileBannerItem) obj;
                Intrinsics.checkNotNullParameter(profileBannerItem, "item");
                // Passes the "banner_" prefix together with the banner id to the helper and
                // returns its result as the key.
                return com.google.android.gms.internal.measurement.u_2.l("banner_", profileBannerItem.getId());
            case 5:
                ProfileMenuEntry profileMenuEntry = (ProfileMenuEntry) obj;
                Intrinsics.checkNotNullParameter(profileMenuEntry, "it");
                return profileMenuEntry.key;
            case 6:
                // Only checks that the string is non-null. The result is always Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                EnterTransitionSpec enterTransition = r.z_2.a(null, 3);
                ExitTransitionSpec exitTransition = r.z_2.b(null, 3);
                int animationConstant = androidx.compose.animation.a_2.b;
                // The enter and exit specs are built with the same arguments and paired into one
                // transform.
                return new ContentTransform(enterTransition, exitTransition);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setRole(semanticsPropertyReceiver, 0);
                // Sets role 0 and a fixed content description on the semantics receiver, then
                // returns Unit.
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, "Open author website https://author.example/");
                return Unit.INSTANCE;
        }
        // Only the halving branch reaches this line, and it boxes the quotient. Every other branch
        // returns directly.
        return Integer.valueOf(contentType);
    }
}
