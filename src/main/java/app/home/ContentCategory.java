package app.home;

/* A home tab under the name the home state and the section loader use: every HomeTab constant is one. */
public final class ContentCategory extends HomeTab {

    ContentCategory(int ordinal, String id, String label, String endpoint, int categoryId) {
        super(ordinal, id, label, endpoint, categoryId);
    }
}
