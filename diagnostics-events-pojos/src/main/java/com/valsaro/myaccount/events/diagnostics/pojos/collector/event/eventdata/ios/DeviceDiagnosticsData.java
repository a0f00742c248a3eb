/*
 * Collects device facts into one event payload: contact counts, model, language, last reboot time,
 * jailbroken flag, OS version, country and calendar codes, and mute switch state. Gson maps it by
 * the @SerializedName keys. It can be built through the long constructor, the setters or the
 * chained with-methods. equals and hashCode combine the superclass result with all nine fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeviceDiagnosticsData extends BaseEventData {

    /**
     * Written as a nested JSON object under "contacts_count" and compared through
     * ContactsCountData's own equals; may be null.
     */
    @SerializedName("contacts_count")
    @Expose
    private ContactsCountData contactsCount;
    @SerializedName("device_model")
    @Expose
    private String deviceModel;
    @SerializedName("preferred_language")
    @Expose
    private String preferredLanguage;
    /**
     * How this appears in JSON depends on the Gson instance's date settings, not on this class.
     * The getter returns and the setter stores the same Date object, so changing it through either
     * path changes this payload and its hash.
     */
    @SerializedName("last_reboot_date")
    @Expose
    private Date lastRebootDate;
    /**
     * Starts as false, so JSON without "jailbroken" cannot be told apart from a reported false;
     * the same holds for muteSwitchEnabled.
     */
    @SerializedName("jailbroken")
    @Expose
    private boolean jailbroken;
    /**
     * Kept as text, so equality is an exact string match: "17.0" and "17" count as different.
     */
    @SerializedName("os_version")
    @Expose
    private String osVersion;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("current_calendar_code")
    @Expose
    private String currentCalendarCode;
    @SerializedName("mute_switch_enabled")
    @Expose
    private boolean muteSwitchEnabled;

    public DeviceDiagnosticsData() {
    }

    /**
     * Arguments bind by position in this order, with imeisvSvn last. Several String parameters sit
     * next to each other, so swapped arguments of the same type still compile.
     */
    public DeviceDiagnosticsData(ContactsCountData contactsCount,
                                 String deviceModel,
                                 String preferredLanguage,
                                 Date lastRebootDate,
                                 boolean jailbroken,
                                 String osVersion,
                                 String countryCode,
                                 String currentCalendarCode,
                                 boolean muteSwitchEnabled,
                                 String imeisvSvn) {
        // Java requires the super call first, so the superclass gets imeisvSvn before the nine
        // local fields are set.
        super(imeisvSvn);
        this.contactsCount = contactsCount;
        this.deviceModel = deviceModel;
        this.preferredLanguage = preferredLanguage;
        this.lastRebootDate = lastRebootDate;
        this.jailbroken = jailbroken;
        this.osVersion = osVersion;
        this.countryCode = countryCode;
        this.currentCalendarCode = currentCalendarCode;
        this.muteSwitchEnabled = muteSwitchEnabled;
    }

    public ContactsCountData getContactsCount() {
        return contactsCount;
    }

    public void setContactsCount(ContactsCountData contactsCount) {
        this.contactsCount = contactsCount;
    }

    public DeviceDiagnosticsData withContactsCount(ContactsCountData contactsCount) {
        this.contactsCount = contactsCount;
        return this;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public DeviceDiagnosticsData withDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }

    public DeviceDiagnosticsData withPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
        return this;
    }

    public Date getLastRebootDate() {
        return lastRebootDate;
    }

    public void setLastRebootDate(Date lastRebootDate) {
        this.lastRebootDate = lastRebootDate;
    }

    public DeviceDiagnosticsData withLastRebootDate(Date lastRebootDate) {
        this.lastRebootDate = lastRebootDate;
        return this;
    }

    public boolean isJailbroken() {
        return jailbroken;
    }

    public void setJailbroken(boolean jailbroken) {
        this.jailbroken = jailbroken;
    }

    public DeviceDiagnosticsData withJailbroken(boolean jailbroken) {
        this.jailbroken = jailbroken;
        return this;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public DeviceDiagnosticsData withOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public DeviceDiagnosticsData withCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public String getCurrentCalendarCode() {
        return currentCalendarCode;
    }

    public void setCurrentCalendarCode(String currentCalendarCode) {
        this.currentCalendarCode = currentCalendarCode;
    }

    public DeviceDiagnosticsData withCurrentCalendarCode(String currentCalendarCode) {
        this.currentCalendarCode = currentCalendarCode;
        return this;
    }

    public boolean isMuteSwitchEnabled() {
        return muteSwitchEnabled;
    }

    public void setMuteSwitchEnabled(boolean muteSwitchEnabled) {
        this.muteSwitchEnabled = muteSwitchEnabled;
    }

    public DeviceDiagnosticsData withMuteSwitchEnabled(boolean muteSwitchEnabled) {
        this.muteSwitchEnabled = muteSwitchEnabled;
        return this;
    }

    /**
     * Narrows the return type so a with-chain keeps the DeviceDiagnosticsData type.
     */
    @Override
    public DeviceDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    /**
     * Lists the object's fields by reflection; lastRebootDate prints through Date.toString and
     * contactsCount through its own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash, then folds in each field in the order shown. The Date
        // contributes its own hashCode, which depends on its millisecond value.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(contactsCount)
                .append(deviceModel)
                .append(preferredLanguage)
                .append(lastRebootDate)
                .append(jailbroken)
                .append(osVersion)
                .append(countryCode)
                .append(currentCalendarCode)
                .append(muteSwitchEnabled)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeviceDiagnosticsData) == false) {
            return false;
        }
        DeviceDiagnosticsData rhs = ((DeviceDiagnosticsData) other);
        // Dates are equal when Date.equals finds the same millisecond value, so two reboot times
        // that differ only in milliseconds are unequal. The instanceof test above admits subclass
        // instances.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(contactsCount, rhs.contactsCount)
                .append(deviceModel, rhs.deviceModel)
                .append(preferredLanguage, rhs.preferredLanguage)
                .append(lastRebootDate, rhs.lastRebootDate)
                .append(jailbroken, rhs.jailbroken)
                .append(osVersion, rhs.osVersion)
                .append(countryCode, rhs.countryCode)
                .append(currentCalendarCode, rhs.currentCalendarCode)
                .append(muteSwitchEnabled, rhs.muteSwitchEnabled)
                .isEquals();
    }

}
