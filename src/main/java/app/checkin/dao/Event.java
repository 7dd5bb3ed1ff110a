/*
 * Holds one events row as an immutable value. BundleDao inserts rows and reads them back through
 * it, and the cover screen's state is built from its name, totalInvited, brandingPrimaryColor and
 * coverImagePath.
 */
package app.checkin.dao;

/**
 * One events row: the paired event, its offline state, its sync cursors and its sync controls.
 */
public final class Event {
    public final String id;
    public final String name;
    public final String venue;
    public final String venueAddress;
    public final long startsAt;
    public final String timezone;
    public final String brandingPrimaryColor;
    public final String coverImageUrl;
    public final String coverImagePath;
    public final boolean noKidsAllowed;
    public final int totalInvited;
    public final long bundleVersion;
    /**
     * BundleDao.updateMaxSeq writes lastAppliedSeq, and updateBundleVersion writes bundleVersion.
     */
    public final long lastAppliedSeq;
    /**
     * This Long is boxed so that the column can be null, unlike the primitive cursors above it.
     */
    public final Long lastFullSyncAt;
    /**
     * BundleDao.getNextEvent sorts on this flag first, so ready-offline events come before the
     * others, and then by startsAt.
     */
    public final boolean isReadyOffline;
    public final boolean syncDisabled;
    public final boolean realtimeDisabled;
    public final boolean pollingOnly;

    public Event(String id, String name, String venue, String venueAddress, long startsAt, String timezone,
                 String brandingPrimaryColor, String coverImageUrl, String coverImagePath, boolean noKidsAllowed,
                 int totalInvited, long bundleVersion, long lastAppliedSeq, Long lastFullSyncAt, boolean isReadyOffline,
                 boolean syncDisabled, boolean realtimeDisabled, boolean pollingOnly) {
        // Only id and name are passed to x4.i_2.f with their names; the other reference fields go
        // in unchecked and may be null.
        x4.i_2.f(id, "id");
        x4.i_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.venue = venue;
        this.venueAddress = venueAddress;
        this.startsAt = startsAt;
        this.timezone = timezone;
        this.brandingPrimaryColor = brandingPrimaryColor;
        this.coverImageUrl = coverImageUrl;
        this.coverImagePath = coverImagePath;
        this.noKidsAllowed = noKidsAllowed;
        this.totalInvited = totalInvited;
        this.bundleVersion = bundleVersion;
        this.lastAppliedSeq = lastAppliedSeq;
        this.lastFullSyncAt = lastFullSyncAt;
        this.isReadyOffline = isReadyOffline;
        this.syncDisabled = syncDisabled;
        this.realtimeDisabled = realtimeDisabled;
        this.pollingOnly = pollingOnly;
    }
}
