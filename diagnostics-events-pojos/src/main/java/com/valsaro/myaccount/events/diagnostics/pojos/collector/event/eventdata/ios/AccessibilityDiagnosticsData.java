/*
 * Holds twelve boolean accessibility flags as a Gson-mapped value object that extends
 * BaseEventData, which keeps the imeisvSvn value. Each flag has a snake_case JSON key, an is*
 * getter, a setter and a with* method returning this for chaining, and all three write or read the
 * same field. The full constructor takes the twelve flags in declaration order followed by
 * imeisvSvn. equals and hashCode build on the superclass versions and then fold in every flag in
 * that same order, so the three lists must be kept in step when a flag is added.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccessibilityDiagnosticsData
        extends BaseEventData
{

    @SerializedName("reduce_transparency")
    @Expose
    private boolean reduceTransparency;
    @SerializedName("grayscale_mode")
    @Expose
    private boolean grayscaleMode;
    @SerializedName("inverted_colors")
    @Expose
    private boolean invertedColors;
    @SerializedName("darker_system")
    @Expose
    private boolean darkerSystem;
    @SerializedName("reduce_motion")
    @Expose
    private boolean reduceMotion;
    @SerializedName("speak_enabled")
    @Expose
    private boolean speakEnabled;
    @SerializedName("speak_screen")
    @Expose
    private boolean speakScreen;
    /**
     * The JSON key voiceover_mode is written without an underscore between voice and over, unlike
     * the Java field name's word boundary, so renaming must keep the key unchanged to stay
     * wire-compatible.
     */
    @SerializedName("voiceover_mode")
    @Expose
    private boolean voiceoverMode;
    @SerializedName("bold_text")
    @Expose
    private boolean boldText;
    @SerializedName("switch_control")
    @Expose
    private boolean switchControl;
    @SerializedName("closed_captioning")
    @Expose
    private boolean closedCaptioning;
    @SerializedName("mono_audio")
    @Expose
    private boolean monoAudio;

    /**
     * Gson can use this constructor to create the object; all twelve flags start false and the
     * superclass sets its own defaults.
     */
    public AccessibilityDiagnosticsData() {
    }

    /**
     * Twelve positional booleans of the same type mean that swapping two arguments still compiles.
     * Callers must follow the field declaration order exactly, with imeisvSvn last after the
     * superclass call.
     */
    public AccessibilityDiagnosticsData(boolean reduceTransparency, boolean grayscaleMode, boolean invertedColors, boolean darkerSystem, boolean reduceMotion, boolean speakEnabled, boolean speakScreen, boolean voiceoverMode, boolean boldText, boolean switchControl, boolean closedCaptioning, boolean monoAudio, String imeisvSvn) {
        super(imeisvSvn);
        this.reduceTransparency = reduceTransparency;
        this.grayscaleMode = grayscaleMode;
        this.invertedColors = invertedColors;
        this.darkerSystem = darkerSystem;
        this.reduceMotion = reduceMotion;
        this.speakEnabled = speakEnabled;
        this.speakScreen = speakScreen;
        this.voiceoverMode = voiceoverMode;
        this.boldText = boldText;
        this.switchControl = switchControl;
        this.closedCaptioning = closedCaptioning;
        this.monoAudio = monoAudio;
    }

    /**
     * Boolean getters use the is prefix, which bean-style tools recognise as a property accessor.
     */
    public boolean isReduceTransparency() {
        return reduceTransparency;
    }

    public void setReduceTransparency(boolean reduceTransparency) {
        this.reduceTransparency = reduceTransparency;
    }

    /**
     * Writes the flag and returns this, so several with* calls can be chained onto one instance.
     * Each later flag follows the same setter and with* pattern.
     */
    public AccessibilityDiagnosticsData withReduceTransparency(boolean reduceTransparency) {
        this.reduceTransparency = reduceTransparency;
        return this;
    }

    public boolean isGrayscaleMode() {
        return grayscaleMode;
    }

    public void setGrayscaleMode(boolean grayscaleMode) {
        this.grayscaleMode = grayscaleMode;
    }

    public AccessibilityDiagnosticsData withGrayscaleMode(boolean grayscaleMode) {
        this.grayscaleMode = grayscaleMode;
        return this;
    }

    public boolean isInvertedColors() {
        return invertedColors;
    }

    public void setInvertedColors(boolean invertedColors) {
        this.invertedColors = invertedColors;
    }

    public AccessibilityDiagnosticsData withInvertedColors(boolean invertedColors) {
        this.invertedColors = invertedColors;
        return this;
    }

    public boolean isDarkerSystem() {
        return darkerSystem;
    }

    public void setDarkerSystem(boolean darkerSystem) {
        this.darkerSystem = darkerSystem;
    }

    public AccessibilityDiagnosticsData withDarkerSystem(boolean darkerSystem) {
        this.darkerSystem = darkerSystem;
        return this;
    }

    public boolean isReduceMotion() {
        return reduceMotion;
    }

    public void setReduceMotion(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }

    public AccessibilityDiagnosticsData withReduceMotion(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
        return this;
    }

    public boolean isSpeakEnabled() {
        return speakEnabled;
    }

    public void setSpeakEnabled(boolean speakEnabled) {
        this.speakEnabled = speakEnabled;
    }

    public AccessibilityDiagnosticsData withSpeakEnabled(boolean speakEnabled) {
        this.speakEnabled = speakEnabled;
        return this;
    }

    public boolean isSpeakScreen() {
        return speakScreen;
    }

    public void setSpeakScreen(boolean speakScreen) {
        this.speakScreen = speakScreen;
    }

    public AccessibilityDiagnosticsData withSpeakScreen(boolean speakScreen) {
        this.speakScreen = speakScreen;
        return this;
    }

    public boolean isVoiceoverMode() {
        return voiceoverMode;
    }

    public void setVoiceoverMode(boolean voiceoverMode) {
        this.voiceoverMode = voiceoverMode;
    }

    public AccessibilityDiagnosticsData withVoiceoverMode(boolean voiceoverMode) {
        this.voiceoverMode = voiceoverMode;
        return this;
    }

    public boolean isBoldText() {
        return boldText;
    }

    public void setBoldText(boolean boldText) {
        this.boldText = boldText;
    }

    public AccessibilityDiagnosticsData withBoldText(boolean boldText) {
        this.boldText = boldText;
        return this;
    }

    public boolean isSwitchControl() {
        return switchControl;
    }

    public void setSwitchControl(boolean switchControl) {
        this.switchControl = switchControl;
    }

    public AccessibilityDiagnosticsData withSwitchControl(boolean switchControl) {
        this.switchControl = switchControl;
        return this;
    }

    public boolean isClosedCaptioning() {
        return closedCaptioning;
    }

    public void setClosedCaptioning(boolean closedCaptioning) {
        this.closedCaptioning = closedCaptioning;
    }

    public AccessibilityDiagnosticsData withClosedCaptioning(boolean closedCaptioning) {
        this.closedCaptioning = closedCaptioning;
        return this;
    }

    public boolean isMonoAudio() {
        return monoAudio;
    }

    public void setMonoAudio(boolean monoAudio) {
        this.monoAudio = monoAudio;
    }

    public AccessibilityDiagnosticsData withMonoAudio(boolean monoAudio) {
        this.monoAudio = monoAudio;
        return this;
    }

    /**
     * Overridden so that the inherited imeisvSvn setter can sit in a chain with the flag methods
     * and still return this class.
     */
    public AccessibilityDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints all twelve flags and the inherited fields, for example
        // reduceTransparency=false, in field order.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, adds the superclass hash h after one multiply by 37, and
        // then, for each flag in order, multiplies by 37 and adds 0 for true or 1 for false. With
        // only the first flag appended and set true, the result would be (629 + h)*37. The full
        // twelve steps overflow int and wrap silently, which the builder allows.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(reduceTransparency).append(grayscaleMode).append(invertedColors).append(darkerSystem).append(reduceMotion).append(speakEnabled).append(speakScreen).append(voiceoverMode).append(boldText).append(switchControl).append(closedCaptioning).append(monoAudio).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AccessibilityDiagnosticsData) == false) {
            return false;
        }
        AccessibilityDiagnosticsData rhs = ((AccessibilityDiagnosticsData) other);
        // The flags are compared in the same order they are hashed. The superclass equals must
        // also agree, and because instanceof rejects null, equals(null) is false.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(reduceTransparency, rhs.reduceTransparency).append(grayscaleMode, rhs.grayscaleMode).append(invertedColors, rhs.invertedColors).append(darkerSystem, rhs.darkerSystem).append(reduceMotion, rhs.reduceMotion).append(speakEnabled, rhs.speakEnabled).append(speakScreen, rhs.speakScreen).append(voiceoverMode, rhs.voiceoverMode).append(boldText, rhs.boldText).append(switchControl, rhs.switchControl).append(closedCaptioning, rhs.closedCaptioning).append(monoAudio, rhs.monoAudio).isEquals();
    }

}
