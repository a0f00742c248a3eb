/*
 * Groups a list of PostDataPackage entries and a usingRSA flag with the id and info held by
 * Device, and Gson maps them under the keys "packages" and "usingRSA". Getters, setters and
 * chaining with- methods fill it, including covariant overrides of Device's with- methods. equals
 * and hashCode fold Device's result together with both fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.Device;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PostData extends Device
{

    @SerializedName("packages")
    @Expose
    private List<PostDataPackage> packages = new ArrayList<PostDataPackage>();
    @SerializedName("usingRSA")
    @Expose
    private boolean usingRSA;

    public PostData()
    {
    }

    public PostData(List<PostDataPackage> packages, boolean usingRSA, String deviceId, DeviceInfo deviceInfo)
    {
        super(deviceId, deviceInfo);
        this.packages = packages;
        this.usingRSA = usingRSA;
    }

    /**
     * 
     * @return The packages
     */
    public List<PostDataPackage> getPackages()
    {
        // Returns the live list, so adding to it changes this object's equals and hashCode
        // results. An instance used as a hash key must not have its packages changed.
        return packages;
    }

    /**
     * 
     * @param packages
     *            The packages
     */
    public void setPackages(List<PostDataPackage> packages)
    {
        this.packages = packages;
    }

    public PostData withPackages(List<PostDataPackage> packages)
    {
        this.packages = packages;
        return this;
    }

    /**
     * 
     * @return The usingRSA
     */
    public boolean isUsingRSA()
    {
        return usingRSA;
    }

    /**
     * 
     * @param usingRSA
     *            The usingRSA
     */
    public void setUsingRSA(boolean usingRSA)
    {
        this.usingRSA = usingRSA;
    }

    public PostData withUsingRSA(boolean usingRSA)
    {
        this.usingRSA = usingRSA;
        return this;
    }

    @Override
    public PostData withDeviceId(String deviceId)
    {
        super.withDeviceId(deviceId);
        return this;
    }

    @Override
    public PostData withDeviceInfo(DeviceInfo deviceInfo)
    {
        super.withDeviceInfo(deviceInfo);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
    	return new HashCodeBuilder().appendSuper(super.hashCode()).append(packages).append(usingRSA).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if ((other instanceof PostData) == false) {
            return false;
        }
        PostData rhs = ((PostData) other);
        // Packages compare with List.equals, which depends on order, so the same packages in a
        // different order make two instances unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(packages, rhs.packages).append(usingRSA, rhs.usingRSA).isEquals();
    }

}
