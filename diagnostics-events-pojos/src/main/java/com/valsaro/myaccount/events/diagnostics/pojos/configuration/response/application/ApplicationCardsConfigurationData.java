/*
 * Holds application card settings read from a JSON configuration response, mapping each JSON key
 * to one typed field through Gson annotations on top of whatever the VanillaConfigurationData base
 * class carries. Gson, or code calling a constructor, fills the fields. Callers then read them
 * through the getters, while the setters and the chaining with-methods change them in place on the
 * same object. No method checks ranges or relations between values, so a zero, negative or null
 * setting is kept exactly as given. Equality, hashing and the string form cover every field
 * declared here plus the base class result.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.configuration.response.application;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.configuration.response.VanillaConfigurationData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApplicationCardsConfigurationData extends VanillaConfigurationData {
    @SerializedName("showShareCoverage")
    @Expose
    private boolean showShareCoverage;
    /**
     * A JSON key that is absent leaves its primitive field at the Java default, because no field
     * here has an initializer. An absent cellSpotTipThreshold therefore reads back as 0, and an
     * absent boolean as false.
     */
    @SerializedName("cellSpotTipThreshold")
    @Expose
    private long cellSpotTipThreshold;
    /**
     * The on and off thresholds are two independent values, and nothing here compares one with the
     * other.
     */
    @SerializedName("wifiCallingOnTipThreshold")
    @Expose
    private long wifiCallingOnTipThreshold;
    @SerializedName("wifiCallingOffTipThreshold")
    @Expose
    private long wifiCallingOffTipThreshold;
    /**
     * These four JSON keys start with an upper-case CSR while the fields start with cSR, so only
     * the annotation links them. The accessor names follow the field, as in
     * getCSRTipThresholdForPersonalCell.
     */
    @SerializedName("CSRTipThresholdForPersonalCell")
    @Expose
    private long cSRTipThresholdForPersonalCell;
    @SerializedName("CSRTipThresholdForRemoveCase")
    @Expose
    private long cSRTipThresholdForRemoveCase;
    @SerializedName("CSRTipThresholdForDroppedWifiCalls")
    @Expose
    private long cSRTipThresholdForDroppedWifiCalls;
    @SerializedName("CSRTipThresholdForDroppedRadioCalls")
    @Expose
    private long cSRTipThresholdForDroppedRadioCalls;
    /**
     * Unlike the other numeric settings this one is a double, so a fractional JSON value such as
     * 0.5 is kept as 0.5 rather than needing a whole number.
     */
    @SerializedName("networkUsageMBThreshold")
    @Expose
    private double networkUsageMBThreshold;
    /**
     * The two store locator radii are separate longs with no rule tying them; nothing requires the
     * second to be larger than the first, or either to be positive.
     */
    @SerializedName("storeLocatorSearch1MilesRadius")
    @Expose
    private long storeLocatorSearch1MilesRadius;
    @SerializedName("storeLocatorSearch2MilesRadius")
    @Expose
    private long storeLocatorSearch2MilesRadius;
    /**
     * Kept as raw text; this class never parses or validates it as a URL, so an empty or malformed
     * value passes through unchanged.
     */
    @SerializedName("storeLocatorSearchUrl")
    @Expose
    private String storeLocatorSearchUrl;
    /**
     * Stored as a bare long with no 0 to 100 bound, so any long, including a negative one, is
     * kept.
     */
    @SerializedName("memoryCardPercentUsedThreshold")
    @Expose
    private long memoryCardPercentUsedThreshold;
    /**
     * These poll values are bare longs with no unit attached to the type. Any conversion into a
     * duration happens in the code that reads them.
     */
    @SerializedName("alertsCheckLongPollHours")
    @Expose
    private long alertsCheckLongPollHours;
    @SerializedName("alertsCheckPollDelayMinutes")
    @Expose
    private long alertsCheckPollDelayMinutes;
    /**
     * Both refresh settings are stored independently and neither is checked against the other, so
     * a zero span or zero count is kept as is.
     */
    @SerializedName("refreshGestureSpanSeconds")
    @Expose
    private long refreshGestureSpanSeconds;
    @SerializedName("refreshGestureAllowedNumberOfRefreshes")
    @Expose
    private long refreshGestureAllowedNumberOfRefreshes;
    @SerializedName("feedbackPromptDelayDays")
    @Expose
    private long feedbackPromptDelayDays;
    /**
     * The three survey values are independent longs; no order is enforced between the initial and
     * the next day counts.
     */
    @SerializedName("surveyExitCount")
    @Expose
    private long surveyExitCount;
    @SerializedName("surveyDaysPassedInitialLaunch")
    @Expose
    private long surveyDaysPassedInitialLaunch;
    @SerializedName("surveyDaysPassedNextLaunch")
    @Expose
    private long surveyDaysPassedNextLaunch;
    /**
     * Like showShareCoverage, this boolean gets an is-prefixed getter rather than a get-prefixed
     * one, and reads as false when its key is absent.
     */
    @SerializedName("apptentiveKillSwitch")
    @Expose
    private boolean apptentiveKillSwitch;
    /**
     * Both the field name and its JSON key begin with get, so the accessors repeat the prefix:
     * getGetPersonalCellSpotMBpsThreshold and setGetPersonalCellSpotMBpsThreshold.
     */
    @SerializedName("getPersonalCellSpotMBpsThreshold")
    @Expose
    private long getPersonalCellSpotMBpsThreshold;
    /**
     * Both filters are held as plain strings. Nothing in this class compiles them as patterns, so
     * a malformed pattern only shows up in whatever code compiles it.
     */
    @SerializedName("hardLoginChallengeRegexUrlFilter")
    @Expose
    private String hardLoginChallengeRegexUrlFilter;
    @SerializedName("webviewSessionTimeoutRegexUrlFilter")
    @Expose
    private String webviewSessionTimeoutRegexUrlFilter;
    /**
     * A nested JSON object is deserialized into a ShareExperienceDetailsCall. When the key is
     * absent this field stays null, so code reading it must handle null.
     */
    @SerializedName("shareExperienceDetailsCall")
    @Expose
    private ShareExperienceDetailsCall shareExperienceDetailsCall;

    /**
     * No args constructor
     *
     */
    public ApplicationCardsConfigurationData() {
    }

    /**
     * Takes every field in declaration order. Many adjacent parameters share the type long, so
     * swapping two of them still compiles and stores each value in the other's field. Arguments
     * are stored without checks, including null strings or a null nested object. Gson can instead
     * use the empty constructor above, which leaves each field at its default until JSON values
     * are written in.
     */
    public ApplicationCardsConfigurationData(boolean showShareCoverage, long cellSpotTipThreshold, long wifiCallingOnTipThreshold, long wifiCallingOffTipThreshold, long cSRTipThresholdForPersonalCell, long cSRTipThresholdForRemoveCase, long cSRTipThresholdForDroppedWifiCalls, long cSRTipThresholdForDroppedRadioCalls, double networkUsageMBThreshold, long storeLocatorSearch1MilesRadius, long storeLocatorSearch2MilesRadius, String storeLocatorSearchUrl, long memoryCardPercentUsedThreshold, long alertsCheckLongPollHours, long alertsCheckPollDelayMinutes, long refreshGestureSpanSeconds, long refreshGestureAllowedNumberOfRefreshes, long feedbackPromptDelayDays, long surveyExitCount, long surveyDaysPassedInitialLaunch, long surveyDaysPassedNextLaunch, boolean apptentiveKillSwitch, long getPersonalCellSpotMBpsThreshold, String hardLoginChallengeRegexUrlFilter, String webviewSessionTimeoutRegexUrlFilter, ShareExperienceDetailsCall shareExperienceDetailsCall) {
        this.showShareCoverage = showShareCoverage;
        this.cellSpotTipThreshold = cellSpotTipThreshold;
        this.wifiCallingOnTipThreshold = wifiCallingOnTipThreshold;
        this.wifiCallingOffTipThreshold = wifiCallingOffTipThreshold;
        this.cSRTipThresholdForPersonalCell = cSRTipThresholdForPersonalCell;
        this.cSRTipThresholdForRemoveCase = cSRTipThresholdForRemoveCase;
        this.cSRTipThresholdForDroppedWifiCalls = cSRTipThresholdForDroppedWifiCalls;
        this.cSRTipThresholdForDroppedRadioCalls = cSRTipThresholdForDroppedRadioCalls;
        this.networkUsageMBThreshold = networkUsageMBThreshold;
        this.storeLocatorSearch1MilesRadius = storeLocatorSearch1MilesRadius;
        this.storeLocatorSearch2MilesRadius = storeLocatorSearch2MilesRadius;
        this.storeLocatorSearchUrl = storeLocatorSearchUrl;
        this.memoryCardPercentUsedThreshold = memoryCardPercentUsedThreshold;
        this.alertsCheckLongPollHours = alertsCheckLongPollHours;
        this.alertsCheckPollDelayMinutes = alertsCheckPollDelayMinutes;
        this.refreshGestureSpanSeconds = refreshGestureSpanSeconds;
        this.refreshGestureAllowedNumberOfRefreshes = refreshGestureAllowedNumberOfRefreshes;
        this.feedbackPromptDelayDays = feedbackPromptDelayDays;
        this.surveyExitCount = surveyExitCount;
        this.surveyDaysPassedInitialLaunch = surveyDaysPassedInitialLaunch;
        this.surveyDaysPassedNextLaunch = surveyDaysPassedNextLaunch;
        this.apptentiveKillSwitch = apptentiveKillSwitch;
        this.getPersonalCellSpotMBpsThreshold = getPersonalCellSpotMBpsThreshold;
        this.hardLoginChallengeRegexUrlFilter = hardLoginChallengeRegexUrlFilter;
        this.webviewSessionTimeoutRegexUrlFilter = webviewSessionTimeoutRegexUrlFilter;
        // The nested object is stored by reference, so later changes the caller makes to that same
        // object are visible through this instance.
        this.shareExperienceDetailsCall = shareExperienceDetailsCall;
    }

    /**
     *
     * @return
     * The showShareCoverage
     */
    public boolean isShowShareCoverage() {
        // Returns false when neither JSON nor a setter supplied a value.
        return showShareCoverage;
    }

    /**
     *
     * @param showShareCoverage
     * The showShareCoverage
     */
    public void setShowShareCoverage(boolean showShareCoverage) {
        // Changing any field through a setter also changes the result of equals and hashCode,
        // since both cover every field.
        this.showShareCoverage = showShareCoverage;
    }

    /**
     * Each with-method sets the same field as the matching setter and then returns this same
     * instance, not a copy, so calls chain. For example, new
     * ApplicationCardsConfigurationData().withShowShareCoverage(true).withSurveyExitCount(3)
     * yields one object holding true and 3.
     */
    public ApplicationCardsConfigurationData withShowShareCoverage(boolean showShareCoverage) {
        this.showShareCoverage = showShareCoverage;
        return this;
    }

    /**
     *
     * @return
     * The cellSpotTipThreshold
     */
    public long getCellSpotTipThreshold() {
        // Returns the stored long directly; this is 0 when no value was supplied.
        return cellSpotTipThreshold;
    }

    /**
     *
     * @param cellSpotTipThreshold
     * The cellSpotTipThreshold
     */
    public void setCellSpotTipThreshold(long cellSpotTipThreshold) {
        this.cellSpotTipThreshold = cellSpotTipThreshold;
    }

    public ApplicationCardsConfigurationData withCellSpotTipThreshold(long cellSpotTipThreshold) {
        this.cellSpotTipThreshold = cellSpotTipThreshold;
        return this;
    }

    /**
     *
     * @return
     * The wifiCallingOnTipThreshold
     */
    public long getWifiCallingOnTipThreshold() {
        return wifiCallingOnTipThreshold;
    }

    /**
     *
     * @param wifiCallingOnTipThreshold
     * The wifiCallingOnTipThreshold
     */
    public void setWifiCallingOnTipThreshold(long wifiCallingOnTipThreshold) {
        this.wifiCallingOnTipThreshold = wifiCallingOnTipThreshold;
    }

    public ApplicationCardsConfigurationData withWifiCallingOnTipThreshold(long wifiCallingOnTipThreshold) {
        this.wifiCallingOnTipThreshold = wifiCallingOnTipThreshold;
        return this;
    }

    /**
     *
     * @return
     * The wifiCallingOffTipThreshold
     */
    public long getWifiCallingOffTipThreshold() {
        return wifiCallingOffTipThreshold;
    }

    /**
     *
     * @param wifiCallingOffTipThreshold
     * The wifiCallingOffTipThreshold
     */
    public void setWifiCallingOffTipThreshold(long wifiCallingOffTipThreshold) {
        this.wifiCallingOffTipThreshold = wifiCallingOffTipThreshold;
    }

    public ApplicationCardsConfigurationData withWifiCallingOffTipThreshold(long wifiCallingOffTipThreshold) {
        this.wifiCallingOffTipThreshold = wifiCallingOffTipThreshold;
        return this;
    }

    /**
     *
     * @return
     * The cSRTipThresholdForPersonalCell
     */
    public long getCSRTipThresholdForPersonalCell() {
        // The getter name keeps the upper-case CSR because it is built from the field name, not
        // from the JSON key.
        return cSRTipThresholdForPersonalCell;
    }

    /**
     *
     * @param cSRTipThresholdForPersonalCell
     * The cSRTipThresholdForPersonalCell
     */
    public void setCSRTipThresholdForPersonalCell(long cSRTipThresholdForPersonalCell) {
        this.cSRTipThresholdForPersonalCell = cSRTipThresholdForPersonalCell;
    }

    /**
     * Like the other with-methods, this mutates the receiver, so a shared instance changes for
     * every holder of it.
     */
    public ApplicationCardsConfigurationData withCSRTipThresholdForPersonalCell(long cSRTipThresholdForPersonalCell) {
        this.cSRTipThresholdForPersonalCell = cSRTipThresholdForPersonalCell;
        return this;
    }

    /**
     *
     * @return
     * The cSRTipThresholdForRemoveCase
     */
    public long getCSRTipThresholdForRemoveCase() {
        return cSRTipThresholdForRemoveCase;
    }

    /**
     *
     * @param cSRTipThresholdForRemoveCase
     * The cSRTipThresholdForRemoveCase
     */
    public void setCSRTipThresholdForRemoveCase(long cSRTipThresholdForRemoveCase) {
        this.cSRTipThresholdForRemoveCase = cSRTipThresholdForRemoveCase;
    }

    public ApplicationCardsConfigurationData withCSRTipThresholdForRemoveCase(long cSRTipThresholdForRemoveCase) {
        this.cSRTipThresholdForRemoveCase = cSRTipThresholdForRemoveCase;
        return this;
    }

    /**
     *
     * @return
     * The cSRTipThresholdForDroppedWifiCalls
     */
    public long getCSRTipThresholdForDroppedWifiCalls() {
        return cSRTipThresholdForDroppedWifiCalls;
    }

    /**
     *
     * @param cSRTipThresholdForDroppedWifiCalls
     * The cSRTipThresholdForDroppedWifiCalls
     */
    public void setCSRTipThresholdForDroppedWifiCalls(long cSRTipThresholdForDroppedWifiCalls) {
        this.cSRTipThresholdForDroppedWifiCalls = cSRTipThresholdForDroppedWifiCalls;
    }

    public ApplicationCardsConfigurationData withCSRTipThresholdForDroppedWifiCalls(long cSRTipThresholdForDroppedWifiCalls) {
        this.cSRTipThresholdForDroppedWifiCalls = cSRTipThresholdForDroppedWifiCalls;
        return this;
    }

    /**
     *
     * @return
     * The cSRTipThresholdForDroppedRadioCalls
     */
    public long getCSRTipThresholdForDroppedRadioCalls() {
        return cSRTipThresholdForDroppedRadioCalls;
    }

    /**
     *
     * @param cSRTipThresholdForDroppedRadioCalls
     * The cSRTipThresholdForDroppedRadioCalls
     */
    public void setCSRTipThresholdForDroppedRadioCalls(long cSRTipThresholdForDroppedRadioCalls) {
        this.cSRTipThresholdForDroppedRadioCalls = cSRTipThresholdForDroppedRadioCalls;
    }

    public ApplicationCardsConfigurationData withCSRTipThresholdForDroppedRadioCalls(long cSRTipThresholdForDroppedRadioCalls) {
        this.cSRTipThresholdForDroppedRadioCalls = cSRTipThresholdForDroppedRadioCalls;
        return this;
    }

    /**
     *
     * @return
     * The networkUsageMBThreshold
     */
    public double getNetworkUsageMBThreshold() {
        // Returns the double exactly as stored, so a JSON value of 1.5 reads back as 1.5.
        return networkUsageMBThreshold;
    }

    /**
     *
     * @param networkUsageMBThreshold
     * The networkUsageMBThreshold
     */
    public void setNetworkUsageMBThreshold(double networkUsageMBThreshold) {
        this.networkUsageMBThreshold = networkUsageMBThreshold;
    }

    /**
     * Accepts any double, including NaN or a negative value, without checking it.
     */
    public ApplicationCardsConfigurationData withNetworkUsageMBThreshold(double networkUsageMBThreshold) {
        this.networkUsageMBThreshold = networkUsageMBThreshold;
        return this;
    }

    /**
     *
     * @return
     * The storeLocatorSearch1MilesRadius
     */
    public long getStoreLocatorSearch1MilesRadius() {
        return storeLocatorSearch1MilesRadius;
    }

    /**
     *
     * @param storeLocatorSearch1MilesRadius
     * The storeLocatorSearch1MilesRadius
     */
    public void setStoreLocatorSearch1MilesRadius(long storeLocatorSearch1MilesRadius) {
        this.storeLocatorSearch1MilesRadius = storeLocatorSearch1MilesRadius;
    }

    public ApplicationCardsConfigurationData withStoreLocatorSearch1MilesRadius(long storeLocatorSearch1MilesRadius) {
        this.storeLocatorSearch1MilesRadius = storeLocatorSearch1MilesRadius;
        return this;
    }

    /**
     *
     * @return
     * The storeLocatorSearch2MilesRadius
     */
    public long getStoreLocatorSearch2MilesRadius() {
        return storeLocatorSearch2MilesRadius;
    }

    /**
     *
     * @param storeLocatorSearch2MilesRadius
     * The storeLocatorSearch2MilesRadius
     */
    public void setStoreLocatorSearch2MilesRadius(long storeLocatorSearch2MilesRadius) {
        this.storeLocatorSearch2MilesRadius = storeLocatorSearch2MilesRadius;
    }

    public ApplicationCardsConfigurationData withStoreLocatorSearch2MilesRadius(long storeLocatorSearch2MilesRadius) {
        this.storeLocatorSearch2MilesRadius = storeLocatorSearch2MilesRadius;
        return this;
    }

    /**
     *
     * @return
     * The storeLocatorSearchUrl
     */
    public String getStoreLocatorSearchUrl() {
        // Returns null when the JSON key was missing or null was set.
        return storeLocatorSearchUrl;
    }

    /**
     *
     * @param storeLocatorSearchUrl
     * The storeLocatorSearchUrl
     */
    public void setStoreLocatorSearchUrl(String storeLocatorSearchUrl) {
        // Accepts null or an empty string; no check is made.
        this.storeLocatorSearchUrl = storeLocatorSearchUrl;
    }

    /**
     * Chaining form of the setter above; it returns the same instance after the assignment.
     */
    public ApplicationCardsConfigurationData withStoreLocatorSearchUrl(String storeLocatorSearchUrl) {
        this.storeLocatorSearchUrl = storeLocatorSearchUrl;
        return this;
    }

    /**
     *
     * @return
     * The memoryCardPercentUsedThreshold
     */
    public long getMemoryCardPercentUsedThreshold() {
        // Any long may come back here, including values above 100 or below 0, since nothing bounds
        // the field.
        return memoryCardPercentUsedThreshold;
    }

    /**
     *
     * @param memoryCardPercentUsedThreshold
     * The memoryCardPercentUsedThreshold
     */
    public void setMemoryCardPercentUsedThreshold(long memoryCardPercentUsedThreshold) {
        this.memoryCardPercentUsedThreshold = memoryCardPercentUsedThreshold;
    }

    public ApplicationCardsConfigurationData withMemoryCardPercentUsedThreshold(long memoryCardPercentUsedThreshold) {
        this.memoryCardPercentUsedThreshold = memoryCardPercentUsedThreshold;
        return this;
    }

    /**
     *
     * @return
     * The alertsCheckLongPollHours
     */
    public long getAlertsCheckLongPollHours() {
        return alertsCheckLongPollHours;
    }

    /**
     *
     * @param alertsCheckLongPollHours
     * The alertsCheckLongPollHours
     */
    public void setAlertsCheckLongPollHours(long alertsCheckLongPollHours) {
        this.alertsCheckLongPollHours = alertsCheckLongPollHours;
    }

    public ApplicationCardsConfigurationData withAlertsCheckLongPollHours(long alertsCheckLongPollHours) {
        this.alertsCheckLongPollHours = alertsCheckLongPollHours;
        return this;
    }

    /**
     *
     * @return
     * The alertsCheckPollDelayMinutes
     */
    public long getAlertsCheckPollDelayMinutes() {
        return alertsCheckPollDelayMinutes;
    }

    /**
     *
     * @param alertsCheckPollDelayMinutes
     * The alertsCheckPollDelayMinutes
     */
    public void setAlertsCheckPollDelayMinutes(long alertsCheckPollDelayMinutes) {
        this.alertsCheckPollDelayMinutes = alertsCheckPollDelayMinutes;
    }

    public ApplicationCardsConfigurationData withAlertsCheckPollDelayMinutes(long alertsCheckPollDelayMinutes) {
        this.alertsCheckPollDelayMinutes = alertsCheckPollDelayMinutes;
        return this;
    }

    /**
     *
     * @return
     * The refreshGestureSpanSeconds
     */
    public long getRefreshGestureSpanSeconds() {
        return refreshGestureSpanSeconds;
    }

    /**
     *
     * @param refreshGestureSpanSeconds
     * The refreshGestureSpanSeconds
     */
    public void setRefreshGestureSpanSeconds(long refreshGestureSpanSeconds) {
        this.refreshGestureSpanSeconds = refreshGestureSpanSeconds;
    }

    public ApplicationCardsConfigurationData withRefreshGestureSpanSeconds(long refreshGestureSpanSeconds) {
        this.refreshGestureSpanSeconds = refreshGestureSpanSeconds;
        return this;
    }

    /**
     *
     * @return
     * The refreshGestureAllowedNumberOfRefreshes
     */
    public long getRefreshGestureAllowedNumberOfRefreshes() {
        return refreshGestureAllowedNumberOfRefreshes;
    }

    /**
     *
     * @param refreshGestureAllowedNumberOfRefreshes
     * The refreshGestureAllowedNumberOfRefreshes
     */
    public void setRefreshGestureAllowedNumberOfRefreshes(long refreshGestureAllowedNumberOfRefreshes) {
        this.refreshGestureAllowedNumberOfRefreshes = refreshGestureAllowedNumberOfRefreshes;
    }

    public ApplicationCardsConfigurationData withRefreshGestureAllowedNumberOfRefreshes(long refreshGestureAllowedNumberOfRefreshes) {
        this.refreshGestureAllowedNumberOfRefreshes = refreshGestureAllowedNumberOfRefreshes;
        return this;
    }

    /**
     *
     * @return
     * The feedbackPromptDelayDays
     */
    public long getFeedbackPromptDelayDays() {
        return feedbackPromptDelayDays;
    }

    /**
     *
     * @param feedbackPromptDelayDays
     * The feedbackPromptDelayDays
     */
    public void setFeedbackPromptDelayDays(long feedbackPromptDelayDays) {
        this.feedbackPromptDelayDays = feedbackPromptDelayDays;
    }

    public ApplicationCardsConfigurationData withFeedbackPromptDelayDays(long feedbackPromptDelayDays) {
        this.feedbackPromptDelayDays = feedbackPromptDelayDays;
        return this;
    }

    /**
     *
     * @return
     * The surveyExitCount
     */
    public long getSurveyExitCount() {
        // Returns 0 when the key was absent from the JSON.
        return surveyExitCount;
    }

    /**
     *
     * @param surveyExitCount
     * The surveyExitCount
     */
    public void setSurveyExitCount(long surveyExitCount) {
        this.surveyExitCount = surveyExitCount;
    }

    public ApplicationCardsConfigurationData withSurveyExitCount(long surveyExitCount) {
        this.surveyExitCount = surveyExitCount;
        return this;
    }

    /**
     *
     * @return
     * The surveyDaysPassedInitialLaunch
     */
    public long getSurveyDaysPassedInitialLaunch() {
        return surveyDaysPassedInitialLaunch;
    }

    /**
     *
     * @param surveyDaysPassedInitialLaunch
     * The surveyDaysPassedInitialLaunch
     */
    public void setSurveyDaysPassedInitialLaunch(long surveyDaysPassedInitialLaunch) {
        this.surveyDaysPassedInitialLaunch = surveyDaysPassedInitialLaunch;
    }

    public ApplicationCardsConfigurationData withSurveyDaysPassedInitialLaunch(long surveyDaysPassedInitialLaunch) {
        // Sets only this one survey field; the related survey values are left as they were.
        this.surveyDaysPassedInitialLaunch = surveyDaysPassedInitialLaunch;
        return this;
    }

    /**
     *
     * @return
     * The surveyDaysPassedNextLaunch
     */
    public long getSurveyDaysPassedNextLaunch() {
        return surveyDaysPassedNextLaunch;
    }

    /**
     *
     * @param surveyDaysPassedNextLaunch
     * The surveyDaysPassedNextLaunch
     */
    public void setSurveyDaysPassedNextLaunch(long surveyDaysPassedNextLaunch) {
        this.surveyDaysPassedNextLaunch = surveyDaysPassedNextLaunch;
    }

    public ApplicationCardsConfigurationData withSurveyDaysPassedNextLaunch(long surveyDaysPassedNextLaunch) {
        this.surveyDaysPassedNextLaunch = surveyDaysPassedNextLaunch;
        return this;
    }

    /**
     *
     * @return
     * The apptentiveKillSwitch
     */
    public boolean isApptentiveKillSwitch() {
        // Returns false when the key was absent, because the field has no initializer.
        return apptentiveKillSwitch;
    }

    /**
     *
     * @param apptentiveKillSwitch
     * The apptentiveKillSwitch
     */
    public void setApptentiveKillSwitch(boolean apptentiveKillSwitch) {
        this.apptentiveKillSwitch = apptentiveKillSwitch;
    }

    public ApplicationCardsConfigurationData withApptentiveKillSwitch(boolean apptentiveKillSwitch) {
        this.apptentiveKillSwitch = apptentiveKillSwitch;
        return this;
    }

    /**
     *
     * @return
     * The getPersonalCellSpotMBpsThreshold
     */
    public long getGetPersonalCellSpotMBpsThreshold() {
        // Returns 0 when the JSON key, which also starts with get, was absent.
        return getPersonalCellSpotMBpsThreshold;
    }

    /**
     *
     * @param getPersonalCellSpotMBpsThreshold
     * The getPersonalCellSpotMBpsThreshold
     */
    public void setGetPersonalCellSpotMBpsThreshold(long getPersonalCellSpotMBpsThreshold) {
        this.getPersonalCellSpotMBpsThreshold = getPersonalCellSpotMBpsThreshold;
    }

    /**
     * The with-form also keeps the doubled get prefix taken from the field name.
     */
    public ApplicationCardsConfigurationData withGetPersonalCellSpotMBpsThreshold(long getPersonalCellSpotMBpsThreshold) {
        this.getPersonalCellSpotMBpsThreshold = getPersonalCellSpotMBpsThreshold;
        return this;
    }

    /**
     *
     * @return
     * The hardLoginChallengeRegexUrlFilter
     */
    public String getHardLoginChallengeRegexUrlFilter() {
        // May return null; any caller that compiles this string as a pattern must handle that
        // case.
        return hardLoginChallengeRegexUrlFilter;
    }

    /**
     *
     * @param hardLoginChallengeRegexUrlFilter
     * The hardLoginChallengeRegexUrlFilter
     */
    public void setHardLoginChallengeRegexUrlFilter(String hardLoginChallengeRegexUrlFilter) {
        this.hardLoginChallengeRegexUrlFilter = hardLoginChallengeRegexUrlFilter;
    }

    public ApplicationCardsConfigurationData withHardLoginChallengeRegexUrlFilter(String hardLoginChallengeRegexUrlFilter) {
        this.hardLoginChallengeRegexUrlFilter = hardLoginChallengeRegexUrlFilter;
        return this;
    }

    /**
     *
     * @return
     * The webviewSessionTimeoutRegexUrlFilter
     */
    public String getWebviewSessionTimeoutRegexUrlFilter() {
        // Same rules as the other filter: the value is plain text and may be null.
        return webviewSessionTimeoutRegexUrlFilter;
    }

    /**
     *
     * @param webviewSessionTimeoutRegexUrlFilter
     * The webviewSessionTimeoutRegexUrlFilter
     */
    public void setWebviewSessionTimeoutRegexUrlFilter(String webviewSessionTimeoutRegexUrlFilter) {
        this.webviewSessionTimeoutRegexUrlFilter = webviewSessionTimeoutRegexUrlFilter;
    }

    public ApplicationCardsConfigurationData withWebviewSessionTimeoutRegexUrlFilter(String webviewSessionTimeoutRegexUrlFilter) {
        this.webviewSessionTimeoutRegexUrlFilter = webviewSessionTimeoutRegexUrlFilter;
        return this;
    }

    /**
     *
     * @return
     * The shareExperienceDetailsCall
     */
    public ShareExperienceDetailsCall getShareExperienceDetailsCall() {
        // Returns the held reference rather than a copy. Changing the returned object therefore
        // changes this configuration and, through equals and hashCode, its equality and hash.
        return shareExperienceDetailsCall;
    }

    /**
     *
     * @param shareExperienceDetailsCall
     * The shareExperienceDetailsCall
     */
    public void setShareExperienceDetailsCall(ShareExperienceDetailsCall shareExperienceDetailsCall) {
        this.shareExperienceDetailsCall = shareExperienceDetailsCall;
    }

    /**
     * Replaces only the reference. Passing null clears the nested settings, and later reads of
     * getShareExperienceDetailsCall return null.
     */
    public ApplicationCardsConfigurationData withShareExperienceDetailsCall(ShareExperienceDetailsCall shareExperienceDetailsCall) {
        this.shareExperienceDetailsCall = shareExperienceDetailsCall;
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString reads the non-static, non-transient fields by
        // reflection, inherited ones included. It prints them in the default style of class name,
        // identity hash and bracketed name=value pairs, and the nested object appears through its
        // own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Folds in the base class hash first, then each field in declaration order, matching the
        // set that equals compares, so two equal objects get the same hash. HashCodeBuilder hashes
        // the double through its bit pattern and turns a null string or null nested object into a
        // fixed contribution rather than failing. Every setter changes an input of this hash, so
        // an instance must not be changed while it is a key in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(showShareCoverage).append(cellSpotTipThreshold).append(wifiCallingOnTipThreshold).append(wifiCallingOffTipThreshold).append(cSRTipThresholdForPersonalCell).append(cSRTipThresholdForRemoveCase).append(cSRTipThresholdForDroppedWifiCalls).append(cSRTipThresholdForDroppedRadioCalls).append(networkUsageMBThreshold).append(storeLocatorSearch1MilesRadius).append(storeLocatorSearch2MilesRadius).append(storeLocatorSearchUrl).append(memoryCardPercentUsedThreshold).append(alertsCheckLongPollHours).append(alertsCheckPollDelayMinutes).append(refreshGestureSpanSeconds).append(refreshGestureAllowedNumberOfRefreshes).append(feedbackPromptDelayDays).append(surveyExitCount).append(surveyDaysPassedInitialLaunch).append(surveyDaysPassedNextLaunch).append(apptentiveKillSwitch).append(getPersonalCellSpotMBpsThreshold).append(hardLoginChallengeRegexUrlFilter).append(webviewSessionTimeoutRegexUrlFilter).append(shareExperienceDetailsCall).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, before any field comparison is built.
        if (other == this) {
            return true;
        }
        // Rejects null, since instanceof is false for null, and any object that is neither this
        // class nor a subclass of it.
        if ((other instanceof ApplicationCardsConfigurationData) == false) {
            return false;
        }
        // The cast cannot fail here, because the instanceof check above has already passed.
        ApplicationCardsConfigurationData rhs = ((ApplicationCardsConfigurationData) other);
        // appendSuper records the base class equals result, so objects that differ only in
        // inherited state compare unequal. EqualsBuilder compares the double through
        // Double.doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. It compares
        // strings and the nested object with their own equals and counts two nulls as equal, while
        // a null against a non-null value is unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(showShareCoverage, rhs.showShareCoverage).append(cellSpotTipThreshold, rhs.cellSpotTipThreshold).append(wifiCallingOnTipThreshold, rhs.wifiCallingOnTipThreshold).append(wifiCallingOffTipThreshold, rhs.wifiCallingOffTipThreshold).append(cSRTipThresholdForPersonalCell, rhs.cSRTipThresholdForPersonalCell).append(cSRTipThresholdForRemoveCase, rhs.cSRTipThresholdForRemoveCase).append(cSRTipThresholdForDroppedWifiCalls, rhs.cSRTipThresholdForDroppedWifiCalls).append(cSRTipThresholdForDroppedRadioCalls, rhs.cSRTipThresholdForDroppedRadioCalls).append(networkUsageMBThreshold, rhs.networkUsageMBThreshold).append(storeLocatorSearch1MilesRadius, rhs.storeLocatorSearch1MilesRadius).append(storeLocatorSearch2MilesRadius, rhs.storeLocatorSearch2MilesRadius).append(storeLocatorSearchUrl, rhs.storeLocatorSearchUrl).append(memoryCardPercentUsedThreshold, rhs.memoryCardPercentUsedThreshold).append(alertsCheckLongPollHours, rhs.alertsCheckLongPollHours).append(alertsCheckPollDelayMinutes, rhs.alertsCheckPollDelayMinutes).append(refreshGestureSpanSeconds, rhs.refreshGestureSpanSeconds).append(refreshGestureAllowedNumberOfRefreshes, rhs.refreshGestureAllowedNumberOfRefreshes).append(feedbackPromptDelayDays, rhs.feedbackPromptDelayDays).append(surveyExitCount, rhs.surveyExitCount).append(surveyDaysPassedInitialLaunch, rhs.surveyDaysPassedInitialLaunch).append(surveyDaysPassedNextLaunch, rhs.surveyDaysPassedNextLaunch).append(apptentiveKillSwitch, rhs.apptentiveKillSwitch).append(getPersonalCellSpotMBpsThreshold, rhs.getPersonalCellSpotMBpsThreshold).append(hardLoginChallengeRegexUrlFilter, rhs.hardLoginChallengeRegexUrlFilter).append(webviewSessionTimeoutRegexUrlFilter, rhs.webviewSessionTimeoutRegexUrlFilter).append(shareExperienceDetailsCall, rhs.shareExperienceDetailsCall).isEquals();
    }

}
