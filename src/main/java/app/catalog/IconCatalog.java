package app.catalog;

/* The icon catalogue under another name: every icon and painter stands in icons.IconCatalog. */
public final class IconCatalog extends icons.IconCatalog {

    private IconCatalog() {
    }
}
