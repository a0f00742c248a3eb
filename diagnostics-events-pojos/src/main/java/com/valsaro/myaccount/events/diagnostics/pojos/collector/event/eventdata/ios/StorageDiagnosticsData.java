/*
 * Holds one storage snapshot as a Gson-mapped event payload: free and total capacity, plus the
 * size and item count for photos, music songs and videos, on top of the base event data. Each
 * value has a plain getter, a setter, and a with-method that sets it and returns the same
 * instance, so a payload can be built in one chain. Equality, hashing and the string form all
 * combine these values with the base class's own, so two payloads match only when every stored
 * number and the inherited state agree.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class StorageDiagnosticsData extends BaseEventData {

    /**
     * Each SerializedName gives the JSON key Gson reads and writes; Expose only matters when Gson
     * is built to skip unannotated fields, and then a field without it would vanish from the JSON.
     */
    @SerializedName("free_storage_size_mb")
    @Expose
    private double freeStorageSizeMb;
    @SerializedName("total_storage_size_mb")
    @Expose
    private double totalStorageSizeMb;
    @SerializedName("photo_storage_size_mb")
    @Expose
    private double photoStorageSizeMb;
    /**
     * Counts are longs, kept apart from the megabyte sizes, which are doubles and so can carry
     * fractions.
     */
    @SerializedName("photos_count")
    @Expose
    private long photosCount;

    @SerializedName("music_songs_storage_size_mb")
    @Expose
    private double musicSongsStorageSizeMb;
    @SerializedName("music_songs_count")
    @Expose
    private long musicSongsCount;

    @SerializedName("video_storage_size_mb")
    @Expose
    private double videoStorageSizeMb;
    @SerializedName("videos_count")
    @Expose
    private long videosCount;

    /**
     * Gson can build instances through this no-argument constructor; a key absent from the JSON
     * leaves its field at 0, so a missing size cannot be told from an empty one.
     */
    public StorageDiagnosticsData() {
    }

    public StorageDiagnosticsData(double freeStorageSizeMb, double totalStorageSizeMb, double photoStorageSizeMb, long photosCount, double musicSongsStorageSizeMb, long musicSongsCount, double videoStorageSizeMb, long videosCount, String imeisvSvn) {
        // The last argument is not stored in this class but handed to the base class, so it takes
        // part in equality and hashing only through the base class's equals and hashCode.
        super(imeisvSvn);
        this.freeStorageSizeMb = freeStorageSizeMb;
        this.totalStorageSizeMb = totalStorageSizeMb;
        this.photoStorageSizeMb = photoStorageSizeMb;
        this.photosCount = photosCount;
        this.musicSongsStorageSizeMb = musicSongsStorageSizeMb;
        this.musicSongsCount = musicSongsCount;
        this.videoStorageSizeMb = videoStorageSizeMb;
        this.videosCount = videosCount;
    }

    public double getFreeStorageSizeMb() {
        return freeStorageSizeMb;
    }

    public void setFreeStorageSizeMb(double freeStorageSizeMb) {
        this.freeStorageSizeMb = freeStorageSizeMb;
    }

    /**
     * This mutates and returns this rather than a copy, so every reference to the instance sees
     * the change; the other with-methods follow the same pattern.
     */
    public StorageDiagnosticsData withFreeStorageSizeMb(double freeStorageSizeMb) {
        this.freeStorageSizeMb = freeStorageSizeMb;
        return this;
    }

    public double getTotalStorageSizeMb() {
        return totalStorageSizeMb;
    }

    public void setTotalStorageSizeMb(double totalStorageSizeMb) {
        this.totalStorageSizeMb = totalStorageSizeMb;
    }

    public StorageDiagnosticsData withTotalStorageSizeMb(double totalStorageSizeMb) {
        this.totalStorageSizeMb = totalStorageSizeMb;
        return this;
    }

    public double getPhotoStorageSizeMb() {
        return photoStorageSizeMb;
    }

    public void setPhotoStorageSizeMb(double photoStorageSizeMb) {
        this.photoStorageSizeMb = photoStorageSizeMb;
    }

    public StorageDiagnosticsData withPhotoStorageSizeMb(double photoStorageSizeMb) {
        this.photoStorageSizeMb = photoStorageSizeMb;
        return this;
    }

    public long getPhotosCount() {
        return photosCount;
    }

    public void setPhotosCount(long photosCount) {
        this.photosCount = photosCount;
    }

    public StorageDiagnosticsData withPhotosCount(long photosCount) {
        this.photosCount = photosCount;
        return this;
    }

    public double getMusicSongsStorageSizeMb() {
        return musicSongsStorageSizeMb;
    }

    public void setMusicSongsStorageSizeMb(double musicSongsStorageSizeMb) {
        this.musicSongsStorageSizeMb = musicSongsStorageSizeMb;
    }

    public StorageDiagnosticsData withMusicSongsStorageSizeMb(double musicSongsStorageSizeMb) {
        this.musicSongsStorageSizeMb = musicSongsStorageSizeMb;
        return this;
    }

    public long getMusicSongsCount() {
        return musicSongsCount;
    }

    public void setMusicSongsCount(long musicSongsCount) {
        this.musicSongsCount = musicSongsCount;
    }

    public StorageDiagnosticsData withMusicSongsCount(long musicSongsCount) {
        this.musicSongsCount = musicSongsCount;
        return this;
    }

    public double getVideoStorageSizeMb() {
        return videoStorageSizeMb;
    }

    public void setVideoStorageSizeMb(double videoStorageSizeMb) {
        this.videoStorageSizeMb = videoStorageSizeMb;
    }

    public StorageDiagnosticsData withVideoStorageSizeMb(double videoStorageSizeMb) {
        this.videoStorageSizeMb = videoStorageSizeMb;
        return this;
    }

    public long getVideosCount() {
        return videosCount;
    }

    public void setVideosCount(long videosCount) {
        this.videosCount = videosCount;
    }

    public StorageDiagnosticsData withVideosCount(long videosCount) {
        this.videosCount = videosCount;
        return this;
    }

    /**
     * Overrides only to narrow the return type: the base class stores the value, and returning
     * this as StorageDiagnosticsData lets a chain such as withImeisvSvn(x).withPhotosCount(3) keep
     * compiling.
     */
    @Override
    public StorageDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, inherited ones included, so a
        // new field shows up in the output without edits here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from its default seed 17 and multiplier 37, folds in the base
        // class hash, then each field in the same order equals compares them; doubles are hashed
        // by bit pattern, matching how equals treats 0.0 and -0.0. A new field must be appended
        // here and in equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(freeStorageSizeMb).append(totalStorageSizeMb).append(photoStorageSizeMb).append(photosCount).append(musicSongsStorageSizeMb).append(musicSongsCount).append(videoStorageSizeMb).append(videosCount).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null, since instanceof is false for it, and accepts subclasses as well as this
        // class.
        if (!(other instanceof StorageDiagnosticsData)) {
            return false;
        }
        StorageDiagnosticsData rhs = ((StorageDiagnosticsData) other);
        // EqualsBuilder compares doubles by bit pattern, so NaN equals NaN while 0.0 and -0.0
        // differ, and 0.5 never matches 0.50000001; the result is true only if super.equals also
        // holds.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(freeStorageSizeMb, rhs.freeStorageSizeMb).append(totalStorageSizeMb, rhs.totalStorageSizeMb).append(photoStorageSizeMb, rhs.photoStorageSizeMb).append(photosCount, rhs.photosCount).append(musicSongsStorageSizeMb, rhs.musicSongsStorageSizeMb).append(musicSongsCount, rhs.musicSongsCount).append(videoStorageSizeMb, rhs.videoStorageSizeMb).append(videosCount, rhs.videosCount).isEquals();
    }
}
