/*
 * Value type pairing a category id with a name. equals compares both fields, and hashCode combines
 * them plus a constant false term; toString always reports parentalControl=false.
 */
package app.ui;

import app.compose.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem {
    public final String id;
    public final String name;

    public CategoryItem(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CategoryItem) {
            CategoryItem categoryItem = (CategoryItem) obj;
            if (Intrinsics.areEqual(this.id, categoryItem.id)) {
                // Compares names null-safely, since the constructor never checks name, so either
                // side may be null.
                if (Intrinsics.areEqual(this.name, categoryItem.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is a constant term that matches the fixed parentalControl=false
        // shown by toString; only id and name vary the hash.
        return Boolean.hashCode(false) + ComposeGroupHelper.hashCombineString(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryItem(id=" + this.id + ", name=" + this.name + ", parentalControl=false)";
    }
}
