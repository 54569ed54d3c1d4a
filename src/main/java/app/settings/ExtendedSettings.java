/*
 * Adds sample, channel, codec, mixing and mute fields to the shared settings.
 */
package app.settings;

public class ExtendedSettings extends SettingsBase {
    public int bitDepth;
    public int channels;
    public int sampleRate;
    public int bufferLength;
    public String codec;
    public int mixLevel;
    public int gain;
    public int delay;
    public boolean muted;
    public boolean stereo;

    /**
     * Reports type code 1, which sets it apart from PlainSettings, which reports 0.
     */
    @Override
    public int getType() {
        return 1;
    }
}
