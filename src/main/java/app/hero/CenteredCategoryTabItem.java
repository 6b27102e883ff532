/*
 * Value type for one tab entry with an id, a visible label and a testTag. Equality compares all
 * three strings, and hashing combines them in the same order.
 */
package app.hero;

public final class CenteredCategoryTabItem {
    public final String id;
    public final String label;
    public final String testTag;

    public CenteredCategoryTabItem(String id, String label, String testTag) {
        b7.k_2.e(testTag, "testTag");
        this.id = id;
        this.label = label;
        this.testTag = testTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenteredCategoryTabItem)) {
            return false;
        }
        CenteredCategoryTabItem centeredCategoryTabItem = (CenteredCategoryTabItem) obj;
        if (!b7.k_2.a(this.id, centeredCategoryTabItem.id)) {
            return false;
        }
        if (!b7.k_2.a(this.label, centeredCategoryTabItem.label)) {
            return false;
        }
        return b7.k_2.a(this.testTag, centeredCategoryTabItem.testTag);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and testTag.hashCode() are called directly, so hashing throws
        // NullPointerException if either is null.
        int result = this.id.hashCode() * 31;
        result = D.r_2.e(this.label, result, 31);
        return this.testTag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CenteredCategoryTabItem(id=" + this.id + ", label=" + this.label + ", testTag=" + this.testTag + ')';
    }
}
