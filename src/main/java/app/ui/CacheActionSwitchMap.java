/*
 * Builds an int table once, at class load, sized to the number of SettingsDialog constants, that maps
 * positions 0 to 7 onto the values 1 to 8.
 */
package app.ui;

public abstract class CacheActionSwitchMap {
    /**
     * Public and mutable as an array; any slot whose try block fails keeps the default 0.
     */
    public static final int[] $SwitchMap$l4$CacheAction;

    static {
        // Sizing from SettingsDialog.values() ties the length to the enum as it is at run time, not
        // to the eight writes below.
        int[] map = new int[SettingsDialog.values().length];
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            // Each write sits in its own try, so a NoSuchFieldError from reading the constant
            // skips only that slot and the rest still fill.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsDialog action = SettingsDialog.CLEAR_CACHE;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$l4$CacheAction = map;
    }
}
