package k6;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ConnectionResult: a status code, read from a parcel. */
public final class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            // Reads one bare int, not the library's SafeParcel fields.
            return new b_2(parcel.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int statusCode;

    public b_2(int statusCode) {
        this.statusCode = statusCode;
    }
}
