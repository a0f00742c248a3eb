/*
 * Holds one device's opt-in/opt-out record as a Gson-mapped bean: device identity strings, three
 * permission flags, and a client and a server timestamp, on top of the device id and device info
 * kept by Device. Each field has a getter, a void setter and a with-method that sets it and
 * returns this so calls chain. The overrides of the inherited with-methods keep that chain typed
 * as this class. equals and hashCode both start from the Device result and then add the same ten
 * fields, so two records match only if the inherited part and every field here match.
 */
package legacy.backoffice.getoptinoptoutstatuses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.Device;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IQOptInOptOutStatusesCollection
	extends Device
{

	@SerializedName("imei")
	@Expose
	private String imei;
	@SerializedName("imsi")
	@Expose
	private String imsi;
	@SerializedName("osVersion")
	@Expose
	private String osVersion;
	@SerializedName("model")
	@Expose
	private String model;
	@SerializedName("vendor")
	@Expose
	private String vendor;
	/**
	 * Primitive flags start as false when an object comes from the no-arg constructor, or from
	 * JSON that lacks the key.
	 */
	@SerializedName("allowDiagnostics")
	@Expose
	private boolean allowDiagnostics;
	/**
	 * The JSON key is capitalised, unlike the field name and the other flag keys; Gson matches
	 * names exactly, so a payload spelled "allowLocation" is not read into this field.
	 */
	@SerializedName("AllowLocation")
	@Expose
	private boolean allowLocation;
	@SerializedName("allowOffer")
	@Expose
	private boolean allowOffer;
	@SerializedName("clientTimestamp")
	@Expose
	private Date clientTimestamp;
	/**
	 * As with AllowLocation, the key starts with a capital letter and only that exact spelling
	 * maps here.
	 */
	@SerializedName("ServerTimestamp")
	@Expose
	private Date serverTimestamp;

	public IQOptInOptOutStatusesCollection() {
		super();
	}

	/**
	 * Passes deviceId and deviceInfo to Device first, then stores each remaining argument as
	 * given; the Date objects are kept by reference, so later changes to them show through the
	 * getters.
	 */
	public IQOptInOptOutStatusesCollection(String imei, String imsi, String osVersion, String model, String vendor, boolean allowDiagnostics, boolean allowLocation, boolean allowOffer, Date clientTimestamp, Date serverTimestamp, String deviceId, DeviceInfo deviceInfo) {
		super(deviceId, deviceInfo);
		this.imei = imei;
		this.imsi = imsi;
		this.osVersion = osVersion;
		this.model = model;
		this.vendor = vendor;
		this.allowDiagnostics = allowDiagnostics;
		this.allowLocation = allowLocation;
		this.allowOffer = allowOffer;
		this.clientTimestamp = clientTimestamp;
		this.serverTimestamp = serverTimestamp;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public IQOptInOptOutStatusesCollection withImei(String imei) {
		this.imei = imei;
		return this;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public IQOptInOptOutStatusesCollection withImsi(String imsi) {
		this.imsi = imsi;
		return this;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public IQOptInOptOutStatusesCollection withOsVersion(String osVersion) {
		this.osVersion = osVersion;
		return this;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public IQOptInOptOutStatusesCollection withModel(String model) {
		this.model = model;
		return this;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public IQOptInOptOutStatusesCollection withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}

	public boolean isAllowDiagnostics() {
		return allowDiagnostics;
	}

	public void setAllowDiagnostics(boolean allowDiagnostics) {
		this.allowDiagnostics = allowDiagnostics;
	}

	public IQOptInOptOutStatusesCollection withAllowDiagnostics(boolean allowDiagnostics) {
		this.allowDiagnostics = allowDiagnostics;
		return this;
	}

	public boolean isAllowLocation() {
		return allowLocation;
	}

	public void setAllowLocation(boolean allowLocation) {
		this.allowLocation = allowLocation;
	}

	public IQOptInOptOutStatusesCollection withAllowLocation(boolean allowLocation) {
		this.allowLocation = allowLocation;
		return this;
	}

	public boolean isAllowOffer() {
		return allowOffer;
	}

	public void setAllowOffer(boolean allowOffer) {
		this.allowOffer = allowOffer;
	}

	public IQOptInOptOutStatusesCollection withAllowOffer(boolean allowOffer) {
		this.allowOffer = allowOffer;
		return this;
	}

	public Date getClientTimestamp() {
		return clientTimestamp;
	}

	public void setClientTimestamp(Date clientTimestamp) {
		this.clientTimestamp = clientTimestamp;
	}

	public IQOptInOptOutStatusesCollection withClientTimestamp(Date clientTimestamp) {
		this.clientTimestamp = clientTimestamp;
		return this;
	}

	public Date getServerTimestamp() {
		return serverTimestamp;
	}

	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	public IQOptInOptOutStatusesCollection withServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
		return this;
	}

	/**
	 * Overridden only to narrow the return type: Device's with-method does the work, and returning
	 * this lets a chain like withDeviceId(id).withImei(x) keep compiling.
	 */
	@Override
	public IQOptInOptOutStatusesCollection withDeviceId(String deviceId) {
		super.withDeviceId(deviceId);
		return this;
	}

	@Override
	public IQOptInOptOutStatusesCollection withDeviceInfo(DeviceInfo deviceInfo) {
		super.withDeviceInfo(deviceInfo);
		return this;
	}

	@Override
	public String toString() {
		// Builds the text by reflection, so it lists fields declared in Device as well as the ones
		// here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, in the same order, so equal records hash
		// alike; HashCodeBuilder folds the super hash first and then each field.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(imei).append(imsi).append(osVersion).append(model).append(vendor).append(allowDiagnostics).append(allowLocation).append(allowOffer).append(clientTimestamp).append(serverTimestamp).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Uses instanceof, not a class comparison, so a subclass instance can pass; null fails the
		// test and returns false.
		if ((other instanceof IQOptInOptOutStatusesCollection) == false) {
			return false;
		}
		IQOptInOptOutStatusesCollection rhs = ((IQOptInOptOutStatusesCollection) other);
		// Dates compare with Date.equals, to the millisecond; Strings compare by content, and a
		// null field equals only a null field.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(imei, rhs.imei).append(imsi, rhs.imsi).append(osVersion, rhs.osVersion).append(model, rhs.model).append(vendor, rhs.vendor).append(allowDiagnostics, rhs.allowDiagnostics).append(allowLocation, rhs.allowLocation).append(allowOffer, rhs.allowOffer).append(clientTimestamp, rhs.clientTimestamp).append(serverTimestamp, rhs.serverTimestamp).isEquals();
	}

}
