/*
 * Carries one report batch as Gson reads or writes it: the batch UUID, device info, a report of
 * changed applications and a list of test results. Each field has a getter, a setter and a
 * with-method that returns this for chaining. equals and hashCode use the same four fields, and no
 * superclass state takes part.
 */
package legacy.backoffice.getreportsbatchesbyids;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postreport.ApplicationReport;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postreport.TestResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GetReportsBatchesByIDsResponse {

	@SerializedName("batchID")
	@Expose
	private UUID batchID;
	@SerializedName("deviceInfo")
	@Expose
	private DeviceInfo deviceInfo;
	@SerializedName("changedApps")
	@Expose
	private ApplicationReport changedApps;
	/**
	 * Empty by default, so an object from the no-arg constructor, or from JSON without "status",
	 * holds an empty list. The constructor and the setters store the caller's list as is, which
	 * may be null.
	 */
	@SerializedName("status")
	@Expose
	private List<TestResults> status = new ArrayList<TestResults>();

	public GetReportsBatchesByIDsResponse() {
		super();
	}

	/**
	 * Stores each argument by reference without checks; unlike the no-arg path, a null status
	 * stays null here.
	 */
	public GetReportsBatchesByIDsResponse(UUID batchID, DeviceInfo deviceInfo, ApplicationReport changedApps, List<TestResults> status) {
		this.batchID = batchID;
		this.deviceInfo = deviceInfo;
		this.changedApps = changedApps;
		this.status = status;
	}

	public UUID getBatchID() {
		return batchID;
	}

	public void setBatchID(UUID batchID) {
		this.batchID = batchID;
	}

	public GetReportsBatchesByIDsResponse withBatchID(UUID batchID) {
		this.batchID = batchID;
		return this;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public GetReportsBatchesByIDsResponse withDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
		return this;
	}

	public ApplicationReport getChangedApps() {
		return changedApps;
	}

	public void setChangedApps(ApplicationReport changedApps) {
		this.changedApps = changedApps;
	}

	public GetReportsBatchesByIDsResponse withChangedApps(ApplicationReport changedApps) {
		this.changedApps = changedApps;
		return this;
	}

	public List<TestResults> getStatus() {
		return status;
	}

	public void setStatus(List<TestResults> status) {
		this.status = status;
	}

	public GetReportsBatchesByIDsResponse withStatus(List<TestResults> status) {
		this.status = status;
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the fields equals compares, in the same order, so equal responses hash alike.
		return new HashCodeBuilder().append(batchID).append(deviceInfo).append(changedApps).append(status).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Rejects null and unrelated types; subclasses pass the instanceof test.
		if ((other instanceof GetReportsBatchesByIDsResponse) == false) {
			return false;
		}
		GetReportsBatchesByIDsResponse rhs = ((GetReportsBatchesByIDsResponse) other);
		// UUIDs compare by value and the status lists element by element in order; deviceInfo and
		// changedApps rely on their own equals.
		return new EqualsBuilder().append(batchID, rhs.batchID).append(deviceInfo, rhs.deviceInfo).append(changedApps, rhs.changedApps).append(status, rhs.status).isEquals();
	}

}
