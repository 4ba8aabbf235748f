/* Stands in for the support library's parcel helper: remakes a parcelable through a creator. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConverter {
    public static <T> T convert(Parcelable item, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            item.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
