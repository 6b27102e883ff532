/*
 * Supplies the content of the metadata group cards on an app-info screen as Compose lambdas that
 * take a scope receiver, a Composer and changed flags. Variant 0 emits three settings rows for app
 * name, version and package name. Any other variant emits three rows for publisher, platform and
 * supported devices. AboutDialogs.SettingsDivider calls separate adjacent rows. Several row icons
 * are vector images built from path commands on first use and kept in static fields on other
 * classes, so later compositions and other callers of those fields get the same ImageVector
 * instance.
 */
package app.info;

import D.ComposeGroupHelper;

import F7.MatchIcons;

import M6.Unit;

import U.Composer;
import U.ComposerImpl;

import a7.Function3;

import app.graphics.canvas.Color2;
import app.graphics.canvas.SolidColor;

import b7.Intrinsics;

import c2.ImmutableList;

import f5.TextUnits;

import h5.DownloadDoneIconCache;

import app.adapter.PathBuilder;

import s0.ImageVector;
import s0.ImageVectorBuilder;
import s0.ImageVectorDefaults;

import w0.InfoIcons;

import z.AuthScreenContainerScope;

import z4.ColorPalette;

import java.util.ArrayList;

/**
 * Variant selects which set of rows is emitted, so one class covers two different card bodies.
 */
public final class AppInfoRows implements Function3 {
    // 0 renders the app details rows, any other value renders the platform rows
    public final int variant;
    /**
     * Only variant 0 reads it for appName, versionName and packageName; the other rows use fixed
     * strings.
     */
    public final SettingsAppMetadata metadata;

    public AppInfoRows(SettingsAppMetadata metadata, int variant) {
        this.variant = variant;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit and the metadata are loaded once before the switch because both branches return the
        // same Unit and may read the same metadata.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SettingsAppMetadata settingsAppMetadata = this.metadata;
        switch (variant) {
            case 0:
                {
                    // obj is the scope receiver, obj2 the Composer and obj3 the boxed changed
                    // flags; other argument types fail at these casts.
                    AuthScreenContainerScope authScreenContainerScope = (AuthScreenContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Throws if the scope receiver is null, naming the receiver parameter in the
                    // message, before anything is emitted.
                    Intrinsics.checkNotNullParameter(authScreenContainerScope, "$this$MetadataGroupCard");
                    // Bits 0 and 4 are tested: flags 16 give (16 & 17) == 16, so shouldRender is
                    // false and changedBit is 0, letting shouldExecute skip; flags 17 give 17, so
                    // shouldRender is true.
                    boolean shouldRender = (intValue & 17) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The info icon comes from a getter rather than an inline null check, so
                        // its caching is handled inside InfoIcons.
                        ImageVector infoIcon = InfoIcons.getInfoIcon();
                        long secondaryColor = ColorPalette.secondaryColor;
                        // Each row passes a distinct tag string such as "app_info_name_row", and
                        // those tags have to stay unique within the card.
                        AboutDialogs.SettingsRow(infoIcon, secondaryColor, "App Name", settingsAppMetadata.appName, false, "app_info_name_row", composerImpl, 197040, 16);
                        AboutDialogs.SettingsDivider(composerImpl, 0);
                        // Icons are built once and cached
                        ImageVector verifiedIcon = MatchIcons.verifiedIcon;
                        // The path is built only while the shared field is null; once stored at
                        // the end of this block, every later call skips straight to the row.
                        if (verifiedIcon == null) {
                            // The name and the 24 by 24 size and viewport mean the path
                            // coordinates below are in a 0 to 24 grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            PathBuilder path = new PathBuilder(14);
                            // Absolute moves and lines set the pen directly; the relative calls
                            // after them offset from the current point, e.g. from (23, 12) the
                            // next step by (-2.44, -2.79) reaches (20.56, 9.21).
                            path.moveTo(23.0F, 12.0F);
                            path.lineToRelative(-2.44F, -2.79F);
                            path.lineToRelative(0.34F, -3.69F);
                            path.lineToRelative(-3.61F, -0.82F);
                            path.lineTo(15.4F, 1.5F);
                            path.lineTo(12.0F, 2.96F);
                            path.lineTo(8.6F, 1.5F);
                            path.lineTo(6.71F, 4.69F);
                            path.lineTo(3.1F, 5.5F);
                            path.lineTo(3.44F, 9.2F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(2.44F, 2.79F);
                            path.lineToRelative(-0.34F, 3.7F);
                            path.lineToRelative(3.61F, 0.82F);
                            path.lineTo(8.6F, 22.5F);
                            path.lineToRelative(3.4F, -1.47F);
                            path.lineToRelative(3.4F, 1.46F);
                            path.lineToRelative(1.89F, -3.19F);
                            path.lineToRelative(3.61F, -0.82F);
                            path.lineToRelative(-0.34F, -3.69F);
                            path.lineTo(23.0F, 12.0F);
                            // Closing the outline before the second moveTo starts a separate
                            // subpath, and both subpaths are filled with the same solid black.
                            path.close();
                            path.moveTo(9.38F, 16.01F);
                            path.lineTo(7.0F, 13.61F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(0.07F, -0.07F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(1.61F, 1.62F);
                            path.lineToRelative(5.15F, -5.16F);
                            path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.lineToRelative(0.07F, 0.07F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-5.92F, 5.94F);
                            path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                            path.close();
                            // All the recorded path nodes are added as one path with the solid
                            // fill, so the builder holds a single path made up of both subpaths.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            verifiedIcon = builder.build();
                            // Writing the built vector back to the static field is what makes the
                            // null check above skip the build on later calls.
                            MatchIcons.verifiedIcon = verifiedIcon;
                        }
                        // The version row shows versionName as already produced by
                        // AppInfoFactory.normalizeVersion, so it has no "v" or "Version " prefix.
                        AboutDialogs.SettingsRow(verifiedIcon, secondaryColor, "Application Version", settingsAppMetadata.versionName, false, "app_info_version_row", composerImpl, 197040, 16);
                        AboutDialogs.SettingsDivider(composerImpl, 0);
                        ImageVector codeIcon = ImmutableList.codeIcon;
                        // Same lazy pattern as the verified icon, with the cache held in a static
                        // field on ImmutableList.
                        if (codeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            PathBuilder path = new PathBuilder(14);
                            path.moveTo(8.7F, 15.9F);
                            path.lineTo(4.8F, 12.0F);
                            path.lineToRelative(3.9F, -3.9F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.lineToRelative(-4.59F, 4.59F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.59F, 4.6F);
                            path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.close();
                            // The second subpath repeats the first with the x direction reversed
                            // around a line near x 12, e.g. the first starts at 8.7 and this one
                            // at 15.3.
                            path.moveTo(15.3F, 15.9F);
                            path.lineToRelative(3.9F, -3.9F);
                            path.lineToRelative(-3.9F, -3.9F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                            path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-4.59F, 4.6F);
                            path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            codeIcon = builder.build();
                            ImmutableList.codeIcon = codeIcon;
                        }
                        // This row passes true where the other rows pass false, uses the tertiary
                        // colour and passes different trailing int arguments, 221616 and 0, so the
                        // package row is set up unlike its siblings.
                        AboutDialogs.SettingsRow(codeIcon, ColorPalette.tertiaryColor, "Package Name", settingsAppMetadata.packageName, true, "app_info_package_row", composerImpl, 221616, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AuthScreenContainerScope authScreenContainerScope = (AuthScreenContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(authScreenContainerScope, "$this$MetadataGroupCard");
                    boolean shouldRender = (intValue & 17) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The person icon is fetched through a getter, unlike the androidIcon and
                        // devicesIcon fields, which are checked inline below.
                        ImageVector personIcon = ImmutableList.getPersonIcon();
                        // primaryColor is read once and reused for both the publisher row and the
                        // supported-devices row.
                        long primaryColor = ColorPalette.primaryColor;
                        // The publisher value is a fixed string literal rather than anything taken
                        // from the metadata.
                        AboutDialogs.SettingsRow(personIcon, primaryColor, "Publisher / Author", "Jordan Avery", false, "app_info_publisher_row", composerImpl, 197040,
                                16);
                        AboutDialogs.SettingsDivider(composerImpl, 0);
                        ImageVector androidIcon = DownloadDoneIconCache.androidIcon;
                        // The android icon is cached on DownloadDoneIconCache, so any other code
                        // reading that field sees this vector once it has been built.
                        if (androidIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            PathBuilder path = new PathBuilder(14);
                            path.moveTo(17.6F, 9.48F);
                            path.lineToRelative(1.84F, -3.18F);
                            path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.lineToRelative(-1.88F, 3.24F);
                            path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.lineTo(5.65F, 5.67F);
                            path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.lineTo(6.4F, 9.48F);
                            // The body outline is a curve ending at (1, 18), then a 22-wide
                            // relative horizontal line reaches (23, 18) before the mirrored curve
                            // comes back up.
                            path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.close();
                            path.moveTo(7.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            // A reflective curve reuses the mirror of the previous control point
                            // as its first control point, so only one control point and the end
                            // point are given.
                            path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                            path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.close();
                            path.moveTo(17.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                            path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            androidIcon = builder.build();
                            DownloadDoneIconCache.androidIcon = androidIcon;
                        }
                        AboutDialogs.SettingsRow(androidIcon, ColorPalette.secondaryColor, "Platform", "Android", false, "app_info_platform_row", composerImpl, 197040, 16);
                        AboutDialogs.SettingsDivider(composerImpl, 0);
                        ImageVector devicesIcon = TextUnits.devicesIcon;
                        // The devices icon is cached on the TextUnits class under the same
                        // build-once pattern.
                        if (devicesIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color2.black);
                            // Here the builder comes from ComposeGroupHelper.startPath with a
                            // starting point of (4, 7), in place of new PathBuilder plus an
                            // explicit moveTo.
                            PathBuilder path = ComposeGroupHelper.startPath(4.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(-0.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(0.67F, 20.0F, 1.5F, 20.0F);
                            path.lineTo(14.0F, 20.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.close();
                            path.moveTo(23.0F, 8.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(24.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            // This last subpath is a 4 by 7 rectangle from (22, 17) back to (22,
                            // 17); it is drawn inside the second outline and given the same solid
                            // fill.
                            path.moveTo(22.0F, 17.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            devicesIcon = builder.build();
                            TextUnits.devicesIcon = devicesIcon;
                        }
                        // The last row has no divider after it, so dividers appear only between
                        // rows.
                        AboutDialogs.SettingsRow(devicesIcon, primaryColor, "Supported Devices", "Mobile, Tablets, Android TV", false, "app_info_devices_row",
                                composerImpl, 197040, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
