/*
 * Holds one sidebar category entry as an immutable value made of key, label, icon and testTag,
 * with equality, hashing and text form all derived from those four fields.
 */
package app.home;

public class SidebarCategoryItem {
    public final s0.f icon;
    public final String key;
    public final String label;
    public final String testTag;

    public SidebarCategoryItem(String key, String label, s0.f icon, String testTag) {
        // key, label and testTag are passed to b7.k_2.e along with their names; icon is not.
        b7.k_2.e(key, "key");
        b7.k_2.e(label, "label");
        b7.k_2.e(testTag, "testTag");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarCategoryItem)) {
            return false;
        }
        SidebarCategoryItem sidebarCategoryItem = (SidebarCategoryItem) other;
        if (!b7.k_2.a(this.key, sidebarCategoryItem.key)) {
            return false;
        }
        if (!b7.k_2.a(this.label, sidebarCategoryItem.label)) {
            return false;
        }
        if (!b7.k_2.a(this.icon, sidebarCategoryItem.icon)) {
            return false;
        }
        if (!b7.k_2.a(this.testTag, sidebarCategoryItem.testTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, label (through D.r_2.e), icon and testTag with factor 31. Because
        // icon.hashCode() is called directly, icon must be non-null before the item is hashed, for
        // example as a map key or a set member.
        return this.testTag.hashCode() + ((this.icon.hashCode() + D.r_2.e(this.label, this.key.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        s0.f icon = this.icon;
        String testTag = this.testTag;
        // D.r_2.n receives the prefix together with key and label; icon, testTag and the closing
        // parenthesis are appended afterwards.
        StringBuilder builder = D.r_2.n("SidebarCategoryItem(key=", key, ", label=", label, ", icon=");
        builder.append(icon);
        builder.append(", testTag=");
        builder.append(testTag);
        builder.append(")");
        return builder.toString();
    }
}
