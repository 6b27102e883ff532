package app.tabs;

/* A sidebar category entry (key, label, icon, test tag) under the name the live screen's sidebar uses: it is an app.home.SidebarCategoryItem. */
public final class DeviceTypeTab extends app.home.SidebarCategoryItem {

    public DeviceTypeTab(String key, String label, s0.f icon, String testTag) {
        super(key, label, icon, testTag);
    }
}
