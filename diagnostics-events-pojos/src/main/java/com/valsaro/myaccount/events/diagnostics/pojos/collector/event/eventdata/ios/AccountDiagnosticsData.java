/*
 * Holds two boolean account flags, icloud_available and email_account_setup, as a Gson-mapped
 * value object on top of BaseEventData, which keeps imeisvSvn. The fields are set through the
 * constructor, setters or with* chains. equals and hashCode combine the superclass results with
 * both flags in declaration order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountDiagnosticsData
        extends BaseEventData
{

    /**
     * A primitive boolean that starts false, so an absent JSON key and an explicit false look the
     * same after reading.
     */
    @SerializedName("icloud_available")
    @Expose
    private boolean icloudAvailable;
    @SerializedName("email_account_setup")
    @Expose
    private boolean emailAccountSetup;

    public AccountDiagnosticsData() {
    }

    /**
     * The superclass call must come first. The two flags follow in declaration order and are easy
     * to swap by mistake because they share a type.
     */
    public AccountDiagnosticsData(boolean icloudAvailable, boolean emailAccountSetup, String imeisvSvn) {
        super(imeisvSvn);
        this.icloudAvailable = icloudAvailable;
        this.emailAccountSetup = emailAccountSetup;
    }

    public boolean isIcloudAvailable() {
        return icloudAvailable;
    }

    public void setIcloudAvailable(boolean icloudAvailable) {
        this.icloudAvailable = icloudAvailable;
    }

    public AccountDiagnosticsData withIcloudAvailable(boolean icloudAvailable) {
        this.icloudAvailable = icloudAvailable;
        return this;
    }

    public boolean isEmailAccountSetup() {
        return emailAccountSetup;
    }

    public void setEmailAccountSetup(boolean emailAccountSetup) {
        this.emailAccountSetup = emailAccountSetup;
    }

    public AccountDiagnosticsData withEmailAccountSetup(boolean emailAccountSetup) {
        this.emailAccountSetup = emailAccountSetup;
        return this;
    }

    public AccountDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With superclass hash h, icloudAvailable true and emailAccountSetup false, the result is
        // ((629 + h)*37 + 0)*37 + 1, because the builder adds 0 for true and 1 for false.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(icloudAvailable).append(emailAccountSetup).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AccountDiagnosticsData) == false) {
            return false;
        }
        AccountDiagnosticsData rhs = ((AccountDiagnosticsData) other);
        // Both flags and the superclass state must match, and a null or foreign-typed argument is
        // rejected above before the cast.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(icloudAvailable, rhs.icloudAvailable).append(emailAccountSetup, rhs.emailAccountSetup).isEquals();
    }

}
