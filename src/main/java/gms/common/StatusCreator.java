/*
 * Rebuilds a Status from a Parcel by reading tagged fields in whatever order they appear until the
 * end position: id 1 is the status code, 2 the message, 3 the pending intent, 4 the result info
 * and 1000 the version code.
 */
package gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = o6.b_2.j(parcel);
		// Fields missing from the parcel keep these defaults, 0 for the numbers and null for the
		// rest.
		int statusCode = 0;
		k6.b_2 resultInfo = null;
		int versionCode = 0;
		String message = null;
		PendingIntent pendingIntent = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			char fieldId = (char) header;
			if (fieldId != 1) {
				if (fieldId != 2) {
					if (fieldId != 3) {
						if (fieldId != 4) {
							if (fieldId != 1000) {
								o6.b_2.i(parcel, header);
							} else {
								versionCode = o6.b_2.g(parcel, header);
							}
						} else {
							resultInfo = o6.b_2.b(parcel, header, k6.b_2.CREATOR);
						}
					} else {
						pendingIntent = o6.b_2.b(parcel, header, PendingIntent.CREATOR);
					}
				} else {
					message = o6.b_2.c(parcel, header);
				}
			} else {
				statusCode = o6.b_2.g(parcel, header);
			}
		}
		o6.b_2.e(parcel, end);
		// The version code comes first in the constructor, unlike its field id of 1000.
		return new Status(versionCode, statusCode, message, pendingIntent, resultInfo);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Status[size];
	}
}
