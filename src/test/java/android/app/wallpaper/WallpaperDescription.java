package android.app.wallpaper;

/**
 * Stand-in for the host's android.app.wallpaper.WallpaperDescription, which only SDK 36 has.
 * Robolectric 4.18.1's ShadowWallpaperManager refers to it and cannot load on SDK 35 without it.
 */
public class WallpaperDescription {
}
