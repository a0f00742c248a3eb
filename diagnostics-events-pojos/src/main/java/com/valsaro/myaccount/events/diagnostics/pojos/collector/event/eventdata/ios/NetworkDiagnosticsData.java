/*
 * Describes network and carrier state for an iOS diagnostics event. It extends BaseEventData and
 * nests a list of NetworkStatisticsEntryData samples under the network_statistics key. Gson maps
 * each field to its snake_case JSON name; the strings and the list may be null, while the two
 * booleans read as false when absent. The full constructor passes imeisvSvn to the base class and
 * assigns the other eleven fields; setters and with-methods mutate in place. equals and hashCode
 * cover the base state plus all eleven fields, including the nested list element by element.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NetworkDiagnosticsData extends BaseEventData {

	@SerializedName("network_mode")
	@Expose
	private String networkMode;
	@SerializedName("carrier_name")
	@Expose
	private String carrierName;
	/**
	 * Starts as an empty list, so an instance made with the no-arg constructor has no null list
	 * here until null arrives through the constructor, the setter, or an explicit JSON null.
	 */
	@SerializedName("network_statistics")
	@Expose
	private List<NetworkStatisticsEntryData> networkStatistics = new ArrayList<NetworkStatisticsEntryData>();
	@SerializedName("wwan_ip")
	@Expose
	private String wwanIp;
	@SerializedName("wifi_ssid")
	@Expose
	private String wifiSsid;
	@SerializedName("mnc")
	@Expose
	private String mnc;
	@SerializedName("mcc")
	@Expose
	private String mcc;
	/**
	 * Primitive, so a missing key reads as false and cannot be told apart from an explicit false.
	 */
	@SerializedName("personal_hotspot_enabled")
	@Expose
	private boolean personalHotspotEnabled;
	@SerializedName("wifi_bssid")
	@Expose
	private String wifiBssid;
	@SerializedName("radio_access_technology")
	@Expose
	private String radioAccessTechnology;
	@SerializedName("carrier_allows_voip")
	@Expose
	private boolean carrierAllowsVoip;

	public NetworkDiagnosticsData() {
	}

	/**
	 * The list argument is stored by reference, not copied, so later changes the caller makes to
	 * it show up in this object and in its equals and hashCode.
	 */
	public NetworkDiagnosticsData(String networkMode, String carrierName, List<NetworkStatisticsEntryData> networkStatistics, String wwanIp, String wifiSsid, String mnc,
			String mcc, boolean personalHotspotEnabled, String wifiBssid, String radioAccessTechnology, boolean carrierAllowsVoip, String imeisvSvn) {
		super(imeisvSvn);
		this.networkMode = networkMode;
		this.carrierName = carrierName;
		this.networkStatistics = networkStatistics;
		this.wwanIp = wwanIp;
		this.wifiSsid = wifiSsid;
		this.mnc = mnc;
		this.mcc = mcc;
		this.personalHotspotEnabled = personalHotspotEnabled;
		this.wifiBssid = wifiBssid;
		this.radioAccessTechnology = radioAccessTechnology;
		this.carrierAllowsVoip = carrierAllowsVoip;
	}

	public String getNetworkMode() {
		return networkMode;
	}

	public void setNetworkMode(String networkMode) {
		this.networkMode = networkMode;
	}

	public NetworkDiagnosticsData withNetworkMode(String networkMode) {
		this.networkMode = networkMode;
		return this;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public NetworkDiagnosticsData withCarrierName(String carrierName) {
		this.carrierName = carrierName;
		return this;
	}

	/**
	 * Returns the live list; adding entries through it changes this object's state and hash, which
	 * matters while the object sits in a hash-based collection.
	 */
	public List<NetworkStatisticsEntryData> getNetworkStatistics() {
		return networkStatistics;
	}

	public void setNetworkStatistics(List<NetworkStatisticsEntryData> networkStatistics) {
		this.networkStatistics = networkStatistics;
	}

	public NetworkDiagnosticsData withNetworkStatistics(List<NetworkStatisticsEntryData> networkStatistics) {
		this.networkStatistics = networkStatistics;
		return this;
	}

	public String getWwanIp() {
		return wwanIp;
	}

	public void setWwanIp(String wwanIp) {
		this.wwanIp = wwanIp;
	}

	public NetworkDiagnosticsData withWwanIp(String wwanIp) {
		this.wwanIp = wwanIp;
		return this;
	}

	public String getWifiSsid() {
		return wifiSsid;
	}

	public void setWifiSsid(String wifiSsid) {
		this.wifiSsid = wifiSsid;
	}

	public NetworkDiagnosticsData withWifiSsid(String wifiSsid) {
		this.wifiSsid = wifiSsid;
		return this;
	}

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public NetworkDiagnosticsData withMnc(String mnc) {
		this.mnc = mnc;
		return this;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public NetworkDiagnosticsData withMcc(String mcc) {
		this.mcc = mcc;
		return this;
	}

	public boolean isPersonalHotspotEnabled() {
		return personalHotspotEnabled;
	}

	public void setPersonalHotspotEnabled(boolean personalHotspotEnabled) {
		this.personalHotspotEnabled = personalHotspotEnabled;
	}

	public NetworkDiagnosticsData withPersonalHotspotEnabled(boolean personalHotspotEnabled) {
		this.personalHotspotEnabled = personalHotspotEnabled;
		return this;
	}

	public String getWifiBssid() {
		return wifiBssid;
	}

	public void setWifiBssid(String wifiBssid) {
		this.wifiBssid = wifiBssid;
	}

	public NetworkDiagnosticsData withWifiBssid(String wifiBssid) {
		this.wifiBssid = wifiBssid;
		return this;
	}

	public String getRadioAccessTechnology() {
		return radioAccessTechnology;
	}

	public void setRadioAccessTechnology(String radioAccessTechnology) {
		this.radioAccessTechnology = radioAccessTechnology;
	}

	public NetworkDiagnosticsData withRadioAccessTechnology(String radioAccessTechnology) {
		this.radioAccessTechnology = radioAccessTechnology;
		return this;
	}

	public boolean isCarrierAllowsVoip() {
		return carrierAllowsVoip;
	}

	public void setCarrierAllowsVoip(boolean carrierAllowsVoip) {
		this.carrierAllowsVoip = carrierAllowsVoip;
	}

	public NetworkDiagnosticsData withCarrierAllowsVoip(boolean carrierAllowsVoip) {
		this.carrierAllowsVoip = carrierAllowsVoip;
		return this;
	}

	/**
	 * Narrows the return type so a chain that sets the base value keeps the NetworkDiagnosticsData
	 * type for the network with-methods that follow.
	 */
	@Override
	public NetworkDiagnosticsData withImeisvSvn(String imeisvSvn) {
		super.withImeisvSvn(imeisvSvn);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashing the list calls List.hashCode, which visits every NetworkStatisticsEntryData and
		// uses its hashCode, so the cost grows with the number of entries.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.networkMode).append(this.carrierName).append(this.networkStatistics).append(this.wwanIp)
				.append(this.wifiSsid).append(this.mnc).append(this.mcc).append(this.personalHotspotEnabled).append(this.wifiBssid).append(this.radioAccessTechnology)
				.append(this.carrierAllowsVoip).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof NetworkDiagnosticsData) == false) {
			return false;
		}
		NetworkDiagnosticsData rhs = ((NetworkDiagnosticsData) other);
		// Lists compare with List.equals, so the same entries in another order, or null versus an
		// empty list, make two objects unequal; strings compare by equals, with two nulls counted
		// as equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.networkMode, rhs.networkMode).append(this.carrierName, rhs.carrierName)
				.append(this.networkStatistics, rhs.networkStatistics).append(this.wwanIp, rhs.wwanIp).append(this.wifiSsid, rhs.wifiSsid).append(this.mnc, rhs.mnc)
				.append(this.mcc, rhs.mcc).append(this.personalHotspotEnabled, rhs.personalHotspotEnabled).append(this.wifiBssid, rhs.wifiBssid)
				.append(this.radioAccessTechnology, rhs.radioAccessTechnology).append(this.carrierAllowsVoip, rhs.carrierAllowsVoip).isEquals();
	}

}
