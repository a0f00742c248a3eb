/*
 * Bundles a CustomerInfo, an Environment and a usingRSA string into one event payload, on top of
 * the imeisvSvn value handled by BaseEventData. Gson maps the three own fields by their JSON keys.
 * The with* methods, including the overridden withImeisvSvn, return this same IssueReport2, so one
 * chain can mix base and own setters. equals and hashCode first fold in the base class's result
 * and then the three own fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.legacy2.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.Environment;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IssueReport2 extends BaseEventData {

    @SerializedName("customerInfo")
    @Expose
    private CustomerInfo customerInfo;
    @SerializedName("environment")
    @Expose
    private Environment environment;
    @SerializedName("usingRSA")
    @Expose
    private String usingRSA;

    /**
     * Implicitly runs BaseEventData's no-arg constructor and leaves all three own fields null.
     */
    public IssueReport2() {
    }

    /**
     * Hands imeisvSvn to the BaseEventData constructor first, as Java requires, then stores the
     * other arguments as given without copying the nested objects, so later changes made to them
     * through other references show up here.
     */
    public IssueReport2(CustomerInfo customerInfo, Environment environment, String usingRSA, String imeisvSvn) {
        super(imeisvSvn);
        this.customerInfo = customerInfo;
        this.environment = environment;
        this.usingRSA = usingRSA;
    }

    /**
     *
     * @return
     *     The customerInfo
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     *
     * @param customerInfo
     *     The customerInfo
     */
    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public IssueReport2 withCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
        return this;
    }

    /**
     *
     * @return
     *     The environment
     */
    public Environment getEnvironment() {
        return environment;
    }

    /**
     *
     * @param environment
     *     The environment
     */
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public IssueReport2 withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    /**
     *
     * @return
     *     The usingRSA
     */
    public String getUsingRSA() {
        return usingRSA;
    }

    /**
     *
     * @param usingRSA
     *     The usingRSA
     */
    public void setUsingRSA(String usingRSA) {
        this.usingRSA = usingRSA;
    }

    public IssueReport2 withUsingRSA(String usingRSA) {
        this.usingRSA = usingRSA;
        return this;
    }

    /**
     * Delegates storage to the base class but returns this with the narrower IssueReport2 type, so
     * later calls in a chain can still reach withCustomerInfo and the other own methods.
     */
    @Override
    public IssueReport2 withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also lists fields inherited from BaseEventData, and prints the nested objects
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from BaseEventData's hashCode, so base state takes part only as far as that
        // method includes it, then adds the three own fields in the order equals uses.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(customerInfo).append(environment).append(usingRSA).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IssueReport2) == false) {
            return false;
        }
        IssueReport2 rhs = ((IssueReport2) other);
        // Requires super.equals to agree before the own fields count; reports whose nested
        // CustomerInfo or Environment differ in any compared field are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(customerInfo, rhs.customerInfo).append(environment, rhs.environment).append(usingRSA, rhs.usingRSA).isEquals();
    }

}
