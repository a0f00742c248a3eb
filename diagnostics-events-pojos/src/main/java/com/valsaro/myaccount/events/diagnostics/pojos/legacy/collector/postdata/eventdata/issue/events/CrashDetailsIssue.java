/*
 * Records the end of an app process: the package name, the version name and code, and whether it
 * ended as an ANR or as a crash, mapped to JSON by Gson under the @SerializedName keys. The nested
 * TerminationReason enum keeps its JSON text in two places: in @SerializedName, which Gson uses,
 * and in a value string that a static map indexes for fromValue lookups. equals and hashCode both
 * cover all four fields, and setters and with* methods change the instance in place.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CrashDetailsIssue {

    @SerializedName("packageName")
    @Expose
    private String packageName;
    @SerializedName("versionName")
    @Expose
    private String versionName;
    /**
     * versionCode is a primitive long, so it is 0 when the JSON lacks it, while the two String
     * fields are left null.
     */
    @SerializedName("versionCode")
    @Expose
    private long versionCode;
    @SerializedName("terminationReason")
    @Expose
    private TerminationReason terminationReason;

    public CrashDetailsIssue() {
    }

    public CrashDetailsIssue(String packageName, String versionName, long versionCode, TerminationReason terminationReason) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.terminationReason = terminationReason;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public CrashDetailsIssue withPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public CrashDetailsIssue withVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public CrashDetailsIssue withVersionCode(long versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public TerminationReason getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(TerminationReason terminationReason) {
        this.terminationReason = terminationReason;
    }

    public CrashDetailsIssue withTerminationReason(TerminationReason terminationReason) {
        this.terminationReason = terminationReason;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // terminationReason is an enum, so it hashes by identity of its constant, and a null
        // reason is accepted here as it is in equals.
        return new HashCodeBuilder().append(packageName).append(versionName).append(versionCode).append(terminationReason).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CrashDetailsIssue) == false) {
            return false;
        }
        CrashDetailsIssue rhs = ((CrashDetailsIssue) other);
        return new EqualsBuilder().append(packageName, rhs.packageName).append(versionName, rhs.versionName).append(versionCode, rhs.versionCode).append(terminationReason, rhs.terminationReason).isEquals();
    }

    public enum TerminationReason {
        @SerializedName("ANR")
        ANR("ANR"),
        @SerializedName("CRASH")
        CRASH("CRASH");
        private final String value;
        /**
         * CONSTANTS is filled in the static block below and not in the constructor, because an
         * enum constructor may not read or write a non-constant static field; the block runs only
         * after every constant has been created.
         */
        private final static Map<String, TerminationReason> CONSTANTS = new HashMap<String, TerminationReason>();

        static {
            for (TerminationReason c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private TerminationReason(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The lookup is an exact, case-sensitive match: "ANR" gives ANR, while "anr", an unknown
         * string or null all throw IllegalArgumentException with the given value as its message,
         * and null is never returned.
         */
        public static TerminationReason fromValue(String value) {
            TerminationReason constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
