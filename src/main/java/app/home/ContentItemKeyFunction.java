/*
 * Builds a string key for a MainActivity.ContentItem inside one HomeSectionUi: the section's key
 * joined to the item id when the id is positive, otherwise a composite built from rank, title and
 * name. The kind only picks a switch branch, and both branches compute the same key.
 */
package app.home;

import com.example.lormetro.MainActivity;

public final class ContentItemKeyFunction implements a7.c_2 {
    public final int kind;
    public final HomeSectionUi source;

    public ContentItemKeyFunction(HomeSectionUi section, int kind) {
        this.kind = kind;
        this.source = section;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        MainActivity.ContentItem item = (MainActivity.ContentItem) obj;
        switch (kind) {
            case 0: {
                b7.k_2.e(item, "item");
                long id = item.id;
                HomeSectionUi section = this.source;
                // Only ids above zero take this path, so an id of 0 or a negative id falls through
                // to the composite form. Example: section key "top" and id 42 give "top_42".
                if (id > 0) {
                    return section.key + "_" + id;
                }
                // Items without an id are keyed by rank, title and name
                String sectionKey = section.key;
                int rank = item.rank;
                String title = item.title;
                String name = item.name;
                // With id 0, rank 3 and title "Dune", the builder holds "top_noid_3_Dune" before
                // it is handed to D.r_2.l along with the separator and the name.
                StringBuilder builder = new StringBuilder().append(sectionKey).append("_noid_").append(rank).append("_")
                        .append(title);
                return D.r_2.l(builder, "_", name);
            }
            default: {
                b7.k_2.e(item, "item");
                long id2 = item.id;
                HomeSectionUi section2 = this.source;
                if (id2 > 0) {
                    return section2.key + "_" + id2;
                }
                String sectionKey2 = section2.key;
                int rank2 = item.rank;
                String title2 = item.title;
                String name2 = item.name;
                StringBuilder builder2 = new StringBuilder().append(sectionKey2).append("_noid_").append(rank2).append("_")
                        .append(title2);
                return D.r_2.l(builder2, "_", name2);
            }
        }
    }
}
