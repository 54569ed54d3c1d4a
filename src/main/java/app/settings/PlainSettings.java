/*
 * Adds color depth, offset, size and dithering fields to the shared settings, reporting type code
 * 0.
 */
package app.settings;

public class PlainSettings extends SettingsBase {
    public int colorDepth;
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public boolean dithered;

    @Override
    public int getType() {
        return 0;
    }
}
