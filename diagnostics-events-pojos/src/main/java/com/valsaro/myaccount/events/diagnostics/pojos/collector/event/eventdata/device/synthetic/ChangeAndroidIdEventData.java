/*
 * Carries an event payload that records an Android ID change as an old and a new value, on top of
 * VanillaEventData. Gson serializes the two fields under old_android_id and new_android_id. Fields
 * are set by constructor, setter or chained with* calls, and equality and hashing combine both IDs
 * with the parent's state.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.device.synthetic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.VanillaEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChangeAndroidIdEventData
    extends VanillaEventData
{

    @SerializedName("old_android_id")
    @Expose
    private String oldAndroidId;
    @SerializedName("new_android_id")
    @Expose
    private String newAndroidId;
    
    public ChangeAndroidIdEventData() {
    }

    /**
     * The parent receives imeisvSvn before the two IDs are stored. Neither ID is checked, so null
     * or identical old and new values are accepted as given.
     */
    public ChangeAndroidIdEventData(String oldAndroidId, String newAndroidId, String imeisvSvn) {
        super(imeisvSvn);
        this.oldAndroidId = oldAndroidId;
        this.newAndroidId = newAndroidId;
    }

    public String getOldAndroidId() {
        return oldAndroidId;
    }

    public void setOldAndroidId(String oldAndroidId) {
        this.oldAndroidId = oldAndroidId;
    }

    public ChangeAndroidIdEventData withOldAndroidId(String oldAndroidId) {
        this.oldAndroidId = oldAndroidId;
        return this;
    }

    public String getNewAndroidId() {
        return newAndroidId;
    }

    public void setNewAndroidId(String newAndroidId) {
        this.newAndroidId = newAndroidId;
    }

    public ChangeAndroidIdEventData withNewAndroidId(String newAndroidId) {
        this.newAndroidId = newAndroidId;
        return this;
    }

    /**
     * Returns this with the subclass type so the chain can continue with withOldAndroidId or
     * withNewAndroidId.
     */
    public ChangeAndroidIdEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Folds in oldAndroidId then newAndroidId after the parent's hash. These are the same
        // fields equals checks, so equal objects hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(oldAndroidId).append(newAndroidId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ChangeAndroidIdEventData) == false) {
            return false;
        }
        ChangeAndroidIdEventData rhs = ((ChangeAndroidIdEventData) other);
        // Order matters to meaning: swapping old and new values gives unequal objects, because
        // each field is compared only with its counterpart.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(oldAndroidId, rhs.oldAndroidId).append(newAndroidId, rhs.newAndroidId).isEquals();
    }

}
