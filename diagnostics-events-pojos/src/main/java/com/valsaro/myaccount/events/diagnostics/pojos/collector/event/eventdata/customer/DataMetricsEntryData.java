/*
 * Models the top-level data metrics record. It groups section objects under the JSON keys
 * "location", "settings", "NetworkIdentity", "SignalCondition", "CommonRFConfiguration",
 * "DownlinkCarrierInfo", "UplinkCarrierInfo", "DownlinkRFConfiguration", "UpLinkRFConfiguration"
 * and "BearerConfiguration", plus a long trigger and two version strings. Gson builds the whole
 * tree in one pass: it creates this object through the no-args constructor and fills each section
 * field with an instance of its declared type. Code can instead build the tree by hand with the
 * full constructor or the chained with* methods. equals, hashCode and toString all walk into the
 * nested objects, so the results depend on those classes too.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsEntryData extends BaseEventData {

    /**
     * Each section is held as a separate typed object rather than a map, so a JSON key that
     * matches no field here is dropped when Gson parses the record, and a section absent from the
     * JSON leaves its field null.
     */
    @SerializedName("location")
    @Expose
    private DataMetricsLocationEntryData location;
    @SerializedName("settings")
    @Expose
    private DataMetricsSettingsEntryData settings;
    @SerializedName("NetworkIdentity")
    @Expose
    private DataMetricsNetworkIdentityEntryData networkIdentity;
    @SerializedName("SignalCondition")
    @Expose
    private DataMetricsSignalConditionEntryData signalCondition;
    @SerializedName("CommonRFConfiguration")
    @Expose
    private DataMetricsCommonRfConfigurationEntryData commonRFConfiguration;
    @SerializedName("DownlinkCarrierInfo")
    @Expose
    private DataMetricsDownlinkCarrierInfoEntryData downlinkCarrierInfo;
    @SerializedName("UplinkCarrierInfo")
    @Expose
    private DataMetricsUplinkCarrierInfoEntryData uplinkCarrierInfo;
    @SerializedName("DownlinkRFConfiguration")
    @Expose
    private DataMetricsDownlinkRFConfigurationEntryData downlinkRFConfiguration;
    /**
     * The JSON key spells "UpLink" with a capital L while the key for the carrier info field above
     * spells "Uplink"; Gson matches keys case-sensitively, so each annotation string must stay
     * exactly as written for existing payloads to parse.
     */
    @SerializedName("UpLinkRFConfiguration")
    @Expose
    private DataMetricsUplinkRFConfigurationEntryData upLinkRFConfiguration;
    @SerializedName("BearerConfiguration")
    @Expose
    private DataMetricsBearerConfigurationEntryData bearerConfiguration;
    /**
     * As a primitive long, trigger is 0 when the key is missing, so 0 cannot be told apart from an
     * absent trigger after parsing.
     */
    @SerializedName("trigger")
    @Expose
    private long trigger;
    @SerializedName("version")
    @Expose
    private String version;
    /**
     * The JSON key uses an underscore, "schema_version", unlike the camel-case Java name, so the
     * annotation is what binds the two.
     */
    @SerializedName("schema_version")
    @Expose
    private String schemaVersion;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataMetricsEntryData() {
    }

    /**
     * 
     * @param networkIdentity
     * @param settings
     * @param signalCondition
     * @param uplinkCarrierInfo
     * @param downlinkCarrierInfo
     * @param bearerConfiguration
     * @param upLinkRFConfiguration
     * @param location
     * @param trigger
     * @param commonRFConfiguration
     * @param downlinkRFConfiguration
     * @param schemaVersion
     * @param version
     */
    public DataMetricsEntryData(DataMetricsLocationEntryData location, DataMetricsSettingsEntryData settings, DataMetricsNetworkIdentityEntryData networkIdentity, DataMetricsSignalConditionEntryData signalCondition,
            DataMetricsCommonRfConfigurationEntryData commonRFConfiguration, DataMetricsDownlinkCarrierInfoEntryData downlinkCarrierInfo, DataMetricsUplinkCarrierInfoEntryData uplinkCarrierInfo,
            DataMetricsDownlinkRFConfigurationEntryData downlinkRFConfiguration, DataMetricsUplinkRFConfigurationEntryData upLinkRFConfiguration, DataMetricsBearerConfigurationEntryData bearerConfiguration, long trigger,
            String version, String schemaVersion, String imeisvSvn) {
        // The imeisvSvn argument goes only to this object's base class; the nested section objects
        // passed in keep whatever base value they already have, so a caller who wants them to
        // match must set it on each one.
        super(imeisvSvn);
        this.location = location;
        this.settings = settings;
        this.networkIdentity = networkIdentity;
        this.signalCondition = signalCondition;
        this.commonRFConfiguration = commonRFConfiguration;
        this.downlinkCarrierInfo = downlinkCarrierInfo;
        this.uplinkCarrierInfo = uplinkCarrierInfo;
        this.downlinkRFConfiguration = downlinkRFConfiguration;
        this.upLinkRFConfiguration = upLinkRFConfiguration;
        this.bearerConfiguration = bearerConfiguration;
        this.trigger = trigger;
        this.version = version;
        this.schemaVersion = schemaVersion;
    }

    /**
     * 
     * @return
     *         The location
     */
    public DataMetricsLocationEntryData getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *            The location
     */
    public void setLocation(DataMetricsLocationEntryData location) {
        this.location = location;
    }

    /**
     * Like every with* method here, it assigns the field and returns this, so a record can be
     * assembled in one expression, for example new
     * DataMetricsEntryData().withLocation(loc).withTrigger(3).withVersion(v), with every other
     * section left null.
     */
    public DataMetricsEntryData withLocation(DataMetricsLocationEntryData location) {
        this.location = location;
        return this;
    }

    /**
     * 
     * @return
     *         The settings
     */
    public DataMetricsSettingsEntryData getSettings() {
        return settings;
    }

    /**
     * 
     * @param settings
     *            The settings
     */
    public void setSettings(DataMetricsSettingsEntryData settings) {
        this.settings = settings;
    }

    public DataMetricsEntryData withSettings(DataMetricsSettingsEntryData settings) {
        this.settings = settings;
        return this;
    }

    /**
     * 
     * @return
     *         The networkIdentity
     */
    public DataMetricsNetworkIdentityEntryData getNetworkIdentity() {
        return networkIdentity;
    }

    /**
     * 
     * @param networkIdentity
     *            The NetworkIdentity
     */
    public void setNetworkIdentity(DataMetricsNetworkIdentityEntryData networkIdentity) {
        this.networkIdentity = networkIdentity;
    }

    public DataMetricsEntryData withNetworkIdentity(DataMetricsNetworkIdentityEntryData networkIdentity) {
        this.networkIdentity = networkIdentity;
        return this;
    }

    /**
     * 
     * @return
     *         The signalCondition
     */
    public DataMetricsSignalConditionEntryData getSignalCondition() {
        return signalCondition;
    }

    /**
     * 
     * @param signalCondition
     *            The SignalCondition
     */
    public void setSignalCondition(DataMetricsSignalConditionEntryData signalCondition) {
        this.signalCondition = signalCondition;
    }

    public DataMetricsEntryData withSignalCondition(DataMetricsSignalConditionEntryData signalCondition) {
        this.signalCondition = signalCondition;
        return this;
    }

    /**
     * 
     * @return
     *         The commonRFConfiguration
     */
    public DataMetricsCommonRfConfigurationEntryData getCommonRFConfiguration() {
        return commonRFConfiguration;
    }

    /**
     * 
     * @param commonRFConfiguration
     *            The CommonRFConfiguration
     */
    public void setCommonRFConfiguration(DataMetricsCommonRfConfigurationEntryData commonRFConfiguration) {
        this.commonRFConfiguration = commonRFConfiguration;
    }

    public DataMetricsEntryData withCommonRFConfiguration(DataMetricsCommonRfConfigurationEntryData commonRFConfiguration) {
        this.commonRFConfiguration = commonRFConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *         The downlinkCarrierInfo
     */
    public DataMetricsDownlinkCarrierInfoEntryData getDownlinkCarrierInfo() {
        return downlinkCarrierInfo;
    }

    /**
     * 
     * @param downlinkCarrierInfo
     *            The DownlinkCarrierInfo
     */
    public void setDownlinkCarrierInfo(DataMetricsDownlinkCarrierInfoEntryData downlinkCarrierInfo) {
        this.downlinkCarrierInfo = downlinkCarrierInfo;
    }

    public DataMetricsEntryData withDownlinkCarrierInfo(DataMetricsDownlinkCarrierInfoEntryData downlinkCarrierInfo) {
        this.downlinkCarrierInfo = downlinkCarrierInfo;
        return this;
    }

    /**
     * 
     * @return
     *         The uplinkCarrierInfo
     */
    public DataMetricsUplinkCarrierInfoEntryData getUplinkCarrierInfo() {
        return uplinkCarrierInfo;
    }

    /**
     * 
     * @param uplinkCarrierInfo
     *            The UplinkCarrierInfo
     */
    public void setUplinkCarrierInfo(DataMetricsUplinkCarrierInfoEntryData uplinkCarrierInfo) {
        this.uplinkCarrierInfo = uplinkCarrierInfo;
    }

    public DataMetricsEntryData withUplinkCarrierInfo(DataMetricsUplinkCarrierInfoEntryData uplinkCarrierInfo) {
        this.uplinkCarrierInfo = uplinkCarrierInfo;
        return this;
    }

    /**
     * 
     * @return
     *         The downlinkRFConfiguration
     */
    public DataMetricsDownlinkRFConfigurationEntryData getDownlinkRFConfiguration() {
        return downlinkRFConfiguration;
    }

    /**
     * 
     * @param downlinkRFConfiguration
     *            The DownlinkRFConfiguration
     */
    public void setDownlinkRFConfiguration(DataMetricsDownlinkRFConfigurationEntryData downlinkRFConfiguration) {
        this.downlinkRFConfiguration = downlinkRFConfiguration;
    }

    /**
     * The given object is stored by reference, so later changes to it, such as items added to its
     * CA list, are visible through this record and alter its equals and hashCode results.
     */
    public DataMetricsEntryData withDownlinkRFConfiguration(DataMetricsDownlinkRFConfigurationEntryData downlinkRFConfiguration) {
        this.downlinkRFConfiguration = downlinkRFConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *         The upLinkRFConfiguration
     */
    public DataMetricsUplinkRFConfigurationEntryData getUpLinkRFConfiguration() {
        return upLinkRFConfiguration;
    }

    /**
     * 
     * @param upLinkRFConfiguration
     *            The UpLinkRFConfiguration
     */
    public void setUpLinkRFConfiguration(DataMetricsUplinkRFConfigurationEntryData upLinkRFConfiguration) {
        this.upLinkRFConfiguration = upLinkRFConfiguration;
    }

    /**
     * The accessor names follow the JSON key, so this pair uses UpLink while the carrier info
     * accessors use Uplink; code that finds methods by name must use each spelling as written.
     */
    public DataMetricsEntryData withUpLinkRFConfiguration(DataMetricsUplinkRFConfigurationEntryData upLinkRFConfiguration) {
        this.upLinkRFConfiguration = upLinkRFConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *         The bearerConfiguration
     */
    public DataMetricsBearerConfigurationEntryData getBearerConfiguration() {
        return bearerConfiguration;
    }

    /**
     * 
     * @param bearerConfiguration
     *            The BearerConfiguration
     */
    public void setBearerConfiguration(DataMetricsBearerConfigurationEntryData bearerConfiguration) {
        this.bearerConfiguration = bearerConfiguration;
    }

    public DataMetricsEntryData withBearerConfiguration(DataMetricsBearerConfigurationEntryData bearerConfiguration) {
        this.bearerConfiguration = bearerConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *         The trigger
     */
    public long getTrigger() {
        return trigger;
    }

    /**
     * 
     * @param trigger
     *            The trigger
     */
    public void setTrigger(long trigger) {
        this.trigger = trigger;
    }

    public DataMetricsEntryData withTrigger(long trigger) {
        this.trigger = trigger;
        return this;
    }

    /**
     * 
     * @return
     *         The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @param version
     *            The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public DataMetricsEntryData withVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * 
     * @return
     *         The schemaVersion
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * 
     * @param schemaVersion
     *            The schema_version
     */
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public DataMetricsEntryData withSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
        return this;
    }

    /**
     * Narrows the return type so withImeisvSvn can sit anywhere in a with* chain on this class; it
     * updates only this object's base value, not the nested sections.
     */
    @Override
    public DataMetricsEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString lists this object's fields and inherited ones; each nested section is
        // printed through its own toString, so a section class that itself uses reflectionToString
        // shows its fields too.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The base hash is appended first, then the ten section objects, trigger, version and
        // schemaVersion in declaration order; a null section adds a fixed contribution instead of
        // failing, and each non-null section adds its own hashCode, so the result changes whenever
        // any nested value changes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(location).append(settings).append(networkIdentity).append(signalCondition).append(commonRFConfiguration).append(downlinkCarrierInfo).append(uplinkCarrierInfo)
                .append(downlinkRFConfiguration).append(upLinkRFConfiguration).append(bearerConfiguration).append(trigger).append(version).append(schemaVersion).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and unrelated types return false here; a subclass instance passes and goes on to
        // the field comparison.
        if ((other instanceof DataMetricsEntryData) == false) {
            return false;
        }
        DataMetricsEntryData rhs = ((DataMetricsEntryData) other);
        // Sections are compared with their own equals, and two nulls count as equal while null
        // against non-null does not. For example, two records that share every section but have
        // trigger 1 and 2 are unequal, and so are two records that differ only in one CA item
        // nested inside DownlinkRFConfiguration.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(location, rhs.location).append(settings, rhs.settings).append(networkIdentity, rhs.networkIdentity).append(signalCondition, rhs.signalCondition).append(commonRFConfiguration, rhs.commonRFConfiguration).append(downlinkCarrierInfo, rhs.downlinkCarrierInfo)
                .append(uplinkCarrierInfo, rhs.uplinkCarrierInfo).append(downlinkRFConfiguration, rhs.downlinkRFConfiguration).append(upLinkRFConfiguration, rhs.upLinkRFConfiguration).append(bearerConfiguration, rhs.bearerConfiguration).append(trigger, rhs.trigger).append(version, rhs.version)
                .append(schemaVersion, rhs.schemaVersion).isEquals();
    }
}
