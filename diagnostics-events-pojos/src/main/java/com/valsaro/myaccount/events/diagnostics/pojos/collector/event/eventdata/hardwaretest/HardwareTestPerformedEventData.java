/*
 * Event data for a performed hardware test, adding a result and a free-text description to
 * processId and imeisvSvn from ProcessEventData. The nested Result enum lists the two outcomes;
 * Gson maps them by their SerializedName, while fromValue turns the same text into a constant from
 * code. Every with-method, inherited ones included, returns this type, so calls chain in any
 * order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ProcessEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A performed hardware test: its result and a description of it, on top of processId and imeisvSvn
 * from ProcessEventData.
 */
public class HardwareTestPerformedEventData
    extends ProcessEventData
{

    /**
     * Holds one of the two Result constants, or null when the key is missing.
     */
    @SerializedName("result")
    @Expose
    private HardwareTestPerformedEventData.Result result;
    @SerializedName("result_description")
    @Expose
    private String resultDescription;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HardwareTestPerformedEventData() {
    }

    /**
     * Arguments run result, description, process id, imeisvSvn; the last two go to
     * ProcessEventData before the result fields are set.
     */
    public HardwareTestPerformedEventData(HardwareTestPerformedEventData.Result result, String resultDescription, String processId, String imeisvSvn) {
        super(processId, imeisvSvn);
        this.result = result;
        this.resultDescription = resultDescription;
    }

    public HardwareTestPerformedEventData.Result getResult() {
        return result;
    }

    public void setResult(HardwareTestPerformedEventData.Result result) {
        this.result = result;
    }

    public HardwareTestPerformedEventData withResult(HardwareTestPerformedEventData.Result result) {
        this.result = result;
        return this;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public HardwareTestPerformedEventData withResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
        return this;
    }

    /**
     * Overridden only to return this type, so withProcessId(...).withResult(...) compiles without
     * a cast.
     */
    @Override
    public HardwareTestPerformedEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    @Override
    public HardwareTestPerformedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(result).append(resultDescription).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HardwareTestPerformedEventData) == false) {
            return false;
        }
        HardwareTestPerformedEventData rhs = ((HardwareTestPerformedEventData) other);
        // Checks imeisvSvn and processId through super.equals before result and description; the
        // Result constants are single instances, so matching results are the same object.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(result, rhs.result).append(resultDescription, rhs.resultDescription).isEquals();
    }

    public enum Result {

        @SerializedName("SUCCESSFUL")
        SUCCESSFUL("SUCCESSFUL"),
        @SerializedName("FAILED")
        FAILED("FAILED");
        private final String value;
        /**
         * Filled once in the static block from the constants' value strings, and afterwards only
         * read by fromValue.
         */
        private final static Map<String, HardwareTestPerformedEventData.Result> CONSTANTS = new HashMap<String, HardwareTestPerformedEventData.Result>();

        static {
            // Enum constants are always created before the other static fields and blocks, so
            // values() already holds both constants here.
            for (HardwareTestPerformedEventData.Result c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Result(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the value string, so printing a result gives SUCCESSFUL or FAILED, the same
            // text as in the JSON.
            return this.value;
        }

        /**
         * Looks the text up exactly: fromValue("FAILED") returns FAILED, while fromValue("failed")
         * or fromValue(null) finds nothing and throws IllegalArgumentException with that text as
         * the message.
         */
        public static HardwareTestPerformedEventData.Result fromValue(String value) {
            HardwareTestPerformedEventData.Result constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
