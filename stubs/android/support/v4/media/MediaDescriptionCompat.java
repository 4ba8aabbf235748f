/* Stands in for the support library's MediaDescriptionCompat: a media id read from a parcel. */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR =
            new Parcelable.Creator<MediaDescriptionCompat>() {
                @Override
                public MediaDescriptionCompat createFromParcel(Parcel parcel) {
                    return new MediaDescriptionCompat(parcel.readString());
                }

                @Override
                public MediaDescriptionCompat[] newArray(int size) {
                    return new MediaDescriptionCompat[size];
                }
            };

    public final String mediaId;

    MediaDescriptionCompat(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaId);
    }
}
