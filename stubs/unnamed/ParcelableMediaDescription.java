/*
 * Stands in for a media description held in another form: parcels its media id as the framework's
 * MediaDescription, the form MediaDescriptionCompat.CREATOR reads.
 */
package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMediaDescription implements Parcelable {
    public final String mediaId;

    public ParcelableMediaDescription(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new MediaDescription.Builder().setMediaId(mediaId).build().writeToParcel(parcel, flags);
    }
}
