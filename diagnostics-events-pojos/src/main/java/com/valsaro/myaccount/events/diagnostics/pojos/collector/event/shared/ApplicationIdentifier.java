/*
 * Carries the package name, version name and version code of an application, which Gson reads from
 * snake_case keys. Each field has a plain setter and a chaining with-setter. Equality and hashing
 * use all three, so two identifiers match only when every part matches.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Identifies an application on the device by its package name and its version name and code.
 */
public class ApplicationIdentifier {

    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("version_name")
    @Expose
    private String versionName;
    /**
     * Stored as a long, so a missing key reads as 0 and a code above the int range still fits.
     */
    @SerializedName("version_code")
    @Expose
    private long versionCode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationIdentifier() {
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Returns this, so a whole identifier can be built in one expression from the three
     * with-methods.
     */
    public ApplicationIdentifier withPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public ApplicationIdentifier withVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public ApplicationIdentifier withVersionCode(long versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(packageName).append(versionName).append(versionCode).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApplicationIdentifier) == false) {
            return false;
        }
        ApplicationIdentifier rhs = ((ApplicationIdentifier) other);
        // Null names are allowed: two nulls compare equal, and a null never equals a non-null. The
        // version code also counts, so the same names with codes 21 and 22 give unequal objects.
        return new EqualsBuilder().append(packageName, rhs.packageName).append(versionName, rhs.versionName).append(versionCode, rhs.versionCode).isEquals();
    }

}
