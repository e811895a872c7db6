package o6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Stand-in for Play services' SafeParcelReader. A header is one int: the field id in its low 16
 * bits and the field's size in its high 16 bits, or 0xFFFF there and the size in the next int.
 */
public final class b_2 {
    /** Reads the size from header and returns where the field ends. */
    private static int end(Parcel parcel, int header) {
        int size = (header >>> 16) != 0xFFFF ? header >>> 16 : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a field of some size with reader; an empty one is null. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int end = end(parcel, header);
        if (parcel.dataPosition() == end) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads the object's header and returns where the object ends. */
    public static int j(Parcel parcel) {
        // Unlike the library, this never checks the object header's field id, which there throws
        // on a mismatch.
        return end(parcel, parcel.readInt());
    }

    public static void i(Parcel parcel, int header) {
        parcel.setDataPosition(end(parcel, header));
    }

    public static String c(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static int g(Parcel parcel, int header) {
        // The library requires a size of four here; this skips that check.
        end(parcel, header);
        return parcel.readInt();
    }

    public static <T> T b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static void e(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // The library throws its own ParseException here.
            throw new IllegalStateException("Read to " + parcel.dataPosition() + ", past the object's end " + end);
        }
    }
}
