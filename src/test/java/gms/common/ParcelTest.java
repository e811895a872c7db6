/*
 * Feeds hand-built parcels to StatusCreator and ScopeCreator and checks the objects they build,
 * then the messages of ApiException and MissingRequirementException. field writes one field as a
 * header int, with the id in the low 16 bits and the payload size in the high 16, patched in after
 * the payload is written. object wraps the given fields in one outer field with id 20293 and
 * rewinds the parcel for reading.
 */
package gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /** Writes a safe-parcel field: its header, id and size, then what write puts. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> write) {
        int header = parcel.dataPosition();
        parcel.writeInt(0);
        write.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(header);
        // For field(parcel, 1, writeInt(8)) the payload is 4 bytes, so the header is 1 | 4 << 16 =
        // 262145; an id above 65535 would overlap the size bits.
        parcel.writeInt(id | (end - header - 4) << 16);
        // Moving back to the end lets the next field follow this one.
        parcel.setDataPosition(end);
    }

    /** A parcel holding one object made of fields, ready to read. */
    private static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        field(parcel, 20293, fields);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void statusReadsFieldsInAnyOrderAndSkipsUnknownOnes() {
        // Apps targeting Android 12 or later must give a mutability flag to create a
        // PendingIntent.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("resolve"),
                PendingIntent.FLAG_IMMUTABLE);
        // Fields come out of id order and include id 77, which the creator must skip by its size;
        // field 4 is a bare int that ends up as connectionResult.statusCode.
        Status status = (Status) new StatusCreator().createFromParcel(object(parcel -> {
            field(parcel, 1000, p -> p.writeInt(2));
            field(parcel, 77, p -> p.writeString("unknown"));
            field(parcel, 4, p -> p.writeInt(16));
            field(parcel, 3, p -> intent.writeToParcel(p, 0));
            field(parcel, 2, p -> p.writeString("Busy"));
            field(parcel, 1, p -> p.writeInt(8));
        }));
        assertEquals(2, status.versionCode);
        assertEquals(8, status.b);
        assertEquals(intent, status.pendingIntent);
        assertEquals(16, status.connectionResult.statusCode);
        // The message is the status code, a colon and the status message.
        assertEquals("8: Busy", new ApiException(status).getMessage());
    }

    @Test
    public void statusLeavesAbsentFieldsEmpty() {
        Status status = (Status) new StatusCreator().createFromParcel(object(parcel -> field(parcel, 1, p -> p.writeInt(8))));
        assertEquals(0, status.versionCode);
        assertNull(status.o);
        assertNull(status.pendingIntent);
        assertNull(status.connectionResult);
        // With no message field, the text after "8: " is empty.
        assertEquals("8: ", new ApiException(status).getMessage());
    }

    @Test
    public void scopeReadsFieldsInAnyOrderAndLeavesAbsentOnesEmpty() {
        Scope scope = (Scope) new ScopeCreator().createFromParcel(object(parcel -> {
            field(parcel, 2, p -> p.writeString("email"));
            // Id 9 is unknown to ScopeCreator and is skipped.
            field(parcel, 9, p -> p.writeLong(5));
            field(parcel, 1, p -> p.writeInt(1));
        }));
        assertEquals(1, scope.versionCode);
        assertEquals("email", scope.name);
        Scope empty = (Scope) new ScopeCreator().createFromParcel(object(parcel -> { }));
        assertEquals(0, empty.versionCode);
        assertNull(empty.name);
    }

    @Test
    public void missingRequirementNamesTheFeature() {
        assertEquals("Missing phone_auth", new MissingRequirementException(new k6.d_2("phone_auth")).getMessage());
    }
}
