/*
 * Holds the data of an uninstall event: the ApplicationIdentifier removed, a location string and a
 * preloaded flag, bound to JSON keys by @SerializedName and marked with @Expose. Values arrive
 * through the no-arg constructor with setters or with-methods, which mutate and return this, or
 * through the all-args constructor, which passes imeisvSvn to BaseEventData. equals and hashCode
 * fold in the BaseEventData result before the three fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UninstalledEventData extends BaseEventData
{

    /**
     * A nested object; equals and hashCode here rely on ApplicationIdentifier's own equals and
     * hashCode, and a null application counts as 0 in the hash.
     */
    @SerializedName("application")
    @Expose
    private ApplicationIdentifier application;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Primitive boolean: a missing preloaded key leaves false, the same as an explicit false.
     */
    @SerializedName("preloaded")
    @Expose
    private boolean preloaded;

    /**
     * No args constructor for use in serialization
     *
     */
    public UninstalledEventData() {
    }

    /**
     *
     * @param location
     * @param preloaded
     * @param application
     * @param imeisvSvn
     */
    public UninstalledEventData(ApplicationIdentifier application, String location, boolean preloaded, String imeisvSvn) {
        // imeisvSvn goes to BaseEventData before the own fields are set; the application reference
        // is stored as passed.
        super(imeisvSvn);
        this.application = application;
        this.location = location;
        this.preloaded = preloaded;
    }

    /**
     *
     * @return
     *     The application
     */
    public ApplicationIdentifier getApplication() {
        // Returns the stored ApplicationIdentifier itself, so changing that object through this
        // reference affects this event's equals and hashCode.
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

    public UninstalledEventData withApplication(ApplicationIdentifier application) {
        this.application = application;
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

    public UninstalledEventData withLocation(String location) {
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

    public UninstalledEventData withPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        return this;
    }

    @Override
    public UninstalledEventData withImeisvSvn(String imeisvSvn) {
        // Narrows the return type so withImeisvSvn keeps chains typed as UninstalledEventData.
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: prints inherited non-static, non-transient fields too; the application
        // part uses ApplicationIdentifier's own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before each part, appending the same three fields that
        // equals compares.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(application).append(location).append(preloaded).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null as well as other types.
        if (!(other instanceof UninstalledEventData)) {
            return false;
        }
        UninstalledEventData rhs = ((UninstalledEventData) other);
        // location compares with String.equals, where two nulls count as equal; preloaded compares
        // with ==.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(application, rhs.application).append(location, rhs.location).append(preloaded, rhs.preloaded).isEquals();
    }

}
