package app.hero;

import com.example.lormetro.R;

/* The app's main tabs, in the order the navigation bar shows them, each with its label and icon. */
public enum Destination {
    HOME("Home", R.drawable.ic_home),
    BROWSE("Browse", R.drawable.ic_search),
    SPORTS("Sports", R.drawable.ic_sports),
    LIVE_TV("Live TV", R.drawable.ic_tv),
    PROFILE("Profile", R.drawable.ic_user);

    public final String label;
    public final int iconRes;

    Destination(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
