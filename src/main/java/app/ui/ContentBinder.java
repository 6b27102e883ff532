/*
 * Adapts a composable call into a two-argument function. Given a composer, it renders
 * AppScreens.SettingsHeader with the stored channel id, name, position and mode.
 */
package app.ui;

public final class ContentBinder implements a7.e_2 {
    public final int flags;
    public final String channelId;
    public final String channelName;
    public final long position;
    public final int mode;

    public ContentBinder(String channelId, String channelName, long currentTimeMillis, int id, int i) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.position = currentTimeMillis;
        this.flags = id;
        this.mode = i;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        U.l_2 $composer = (U.l_2) obj;
        ((Number) obj2).intValue();
        int $changed = U.b_2.z(this.flags | 1);
        AppScreens.SettingsHeader(this.channelId, this.channelName, this.position, $composer, $changed, this.mode);
        return M6.p_2.a;
    }
}
