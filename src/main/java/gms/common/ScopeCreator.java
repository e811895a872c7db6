/*
 * Rebuilds a Scope from a Parcel by reading tagged fields until the end position; field 1 gives
 * the version code, field 2 the scope name, and other ids go to o6.b_2.i.
 */
package gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = o6.b_2.j(parcel);
		String scopeName = null;
		int versionCode = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The char cast keeps the low 16 bits of the header as the field id.
			char fieldId = (char) header;
			if (fieldId != 1) {
				if (fieldId != 2) {
					o6.b_2.i(parcel, header);
				} else {
					scopeName = o6.b_2.c(parcel, header);
				}
			} else {
				versionCode = o6.b_2.g(parcel, header);
			}
		}
		o6.b_2.e(parcel, end);
		return new Scope(versionCode, scopeName);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Scope[size];
	}
}
