/*
 * Holds the payload of an upgrade event as a mutable object mapped to JSON. Each field carries a
 * Gson @SerializedName key and @Expose, so Gson reads and writes it under that key, including when
 * Gson is set to handle only exposed fields. The imeisvSvn value goes to the base class, either
 * through the full constructor or through the overridden chaining setter; the other seven fields
 * live here. equals and hashCode both fold in the base-class result before handling those seven
 * fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UpgradedEventData extends BaseEventData {

    @SerializedName("application")
    @Expose
    private ApplicationIdentifier application;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * A primitive, so a JSON document without the preloaded key leaves it false, and after
     * reading, an absent key cannot be told apart from an explicit false.
     */
    @SerializedName("preloaded")
    @Expose
    private boolean preloaded;
    /**
     * Dates are mutable and are stored by reference in the constructor, setter and with-method, so
     * changing the Date afterwards also changes this event and its hashCode.
     */
    @SerializedName("first_installed")
    @Expose
    private Date firstInstalled;
    @SerializedName("last_updated")
    @Expose
    private Date lastUpdated;
    @SerializedName("previous_version")
    @Expose
    private String previousVersion;

    public UpgradedEventData() {
    }

    /**
     * Passes imeisvSvn to the base constructor first, as Java requires, then stores the other
     * seven arguments unchanged; every reference argument may be null and no value is checked.
     */
    public UpgradedEventData(ApplicationIdentifier application, String source, String location, boolean preloaded, Date firstInstalled, Date lastUpdated, String previousVersion, String imeisvSvn) {
        super(imeisvSvn);
        this.application = application;
        this.source = source;
        this.location = location;
        this.preloaded = preloaded;
        this.firstInstalled = firstInstalled;
        this.lastUpdated = lastUpdated;
        this.previousVersion = previousVersion;
    }

    /**
     * 
     * @return
     *     The application
     */
    public ApplicationIdentifier getApplication() {
        return application;
    }

    /**
     * 
     * @param application
     *     The application
     */
    public void setApplication(ApplicationIdentifier application) {
        this.application = application;
    }

    /**
     * Sets the field and returns this same instance rather than a copy, so a call such as new
     * UpgradedEventData().withSource(a).withPreloaded(true) builds one object step by step; the
     * other with-methods follow the same pattern.
     */
    public UpgradedEventData withApplication(ApplicationIdentifier application) {
        this.application = application;
        return this;
    }

    /**
     * 
     * @return
     *     The source
     */
    public String getSource() {
        return source;
    }

    /**
     * 
     * @param source
     *     The source
     */
    public void setSource(String source) {
        this.source = source;
    }

    public UpgradedEventData withSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public UpgradedEventData withLocation(String location) {
        this.location = location;
        return this;
    }

    /**
     * 
     * @return
     *     The preloaded
     */
    public boolean isPreloaded() {
        return preloaded;
    }

    /**
     * 
     * @param preloaded
     *     The preloaded
     */
    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public UpgradedEventData withPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        return this;
    }

    /**
     * 
     * @return
     *     The firstInstalled
     */
    public Date getFirstInstalled() {
        return firstInstalled;
    }

    /**
     * 
     * @param firstInstalled
     *     The first_installed
     */
    public void setFirstInstalled(Date firstInstalled) {
        this.firstInstalled = firstInstalled;
    }

    public UpgradedEventData withFirstInstalled(Date firstInstalled) {
        this.firstInstalled = firstInstalled;
        return this;
    }

    /**
     * 
     * @return
     *     The lastUpdated
     */
    public Date getLastUpdated() {
        return lastUpdated;
    }

    /**
     * 
     * @param lastUpdated
     *     The last_updated
     */
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public UpgradedEventData withLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    /**
     * 
     * @return
     *     The previousVersion
     */
    public String getPreviousVersion() {
        return previousVersion;
    }

    /**
     * 
     * @param previousVersion
     *     The previous_version
     */
    public void setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
    }

    public UpgradedEventData withPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
        return this;
    }

    /**
     * Delegates to the base setter and returns this with the narrower type, so a chain such as
     * withImeisvSvn(x).withLocation(y) can still reach this class's with-methods.
     */
    @Override
    public UpgradedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, inherited ones included, so new
        // fields appear here without changes.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from the base-class hash and appends the same fields that equals compares, so
        // equal objects keep equal hash codes; a field added to one must be added to the other.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(application).append(source).append(location).append(preloaded).append(firstInstalled).append(lastUpdated).append(previousVersion).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof UpgradedEventData) == false) {
            return false;
        }
        UpgradedEventData rhs = ((UpgradedEventData) other);
        // The base-class equals result is appended first, so two instances with identical local
        // fields are still unequal when the base comparison fails; Date fields compare by their
        // millisecond value through Date.equals.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(application, rhs.application).append(source, rhs.source).append(location, rhs.location).append(preloaded, rhs.preloaded).append(firstInstalled, rhs.firstInstalled).append(lastUpdated, rhs.lastUpdated).append(previousVersion, rhs.previousVersion).isEquals();
    }

}
