/*
 * Immutable value type for a channel entry holding an id, a name, a cover image, a category id and
 * name, and two access flags. It defines equals, hashCode and toString over all seven fields. Only
 * id and categoryId go through b7.k_2.e in the constructor; the other strings are stored as given,
 * and only coverImage gets an explicit null check in hashCode.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import app.helpers.ComposeNodeHelpers;

public final class ChannelItem {
    public final String id;
    public final String name;
    public final String coverImage;
    public final String categoryId;
    public final String categoryName;
    public final boolean parentalControl;
    public final boolean memberOnly;

    public ChannelItem(String id, String name, String coverImage, String categoryId, String categoryName, boolean parentalControl, boolean memberOnly) {
        b7.k_2.e(id, "id");
        b7.k_2.e(categoryId, "categoryId");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentalControl = parentalControl;
        this.memberOnly = memberOnly;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ChannelItem) {
            ChannelItem channelItem = (ChannelItem) object;
            // Uses b7.k_2.a for the strings and == for the flags, so two items with the same id
            // but different names are not equal.
            return b7.k_2.a(this.id, channelItem.id) && b7.k_2.a(this.name, channelItem.name) && b7.k_2.a(this.coverImage, channelItem.coverImage) && b7.k_2.a(this.categoryId, channelItem.categoryId) && b7.k_2.a(this.categoryName, channelItem.categoryName) && this.parentalControl == channelItem.parentalControl && this.memberOnly == channelItem.memberOnly;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each later field in declaration order with
        // multiplier 31, with a null coverImage contributing 0. It covers the same fields as
        // equals, so equal items hash alike.
        int result = this.id.hashCode() * 31;
        return (ComposeNodeHelpers.hashCombineBoolean(ComposeGroupHelper.hashCombine(this.categoryName, ComposeGroupHelper.hashCombine(this.categoryId, (ComposeGroupHelper.hashCombine(this.name, result, 31) + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31, 31), 31), 31, this.parentalControl)) + Boolean.hashCode(this.memberOnly);
    }

    public final String toString() {
        // Produces ChannelItem(id=..., name=..., ...) with the fields in declaration order.
        StringBuilder builder = ComposeGroupHelper.startBuilder("ChannelItem(id=", this.id, ", name=", this.name, ", coverImage=");
        ComposeNodeHelpers.appendValues(builder, this.coverImage, ", categoryId=", this.categoryId, ", categoryName=");
        return builder.append(this.categoryName).append(", parentalControl=").append(this.parentalControl).append(", memberOnly=").append(this.memberOnly).append(")").toString();
    }
}
