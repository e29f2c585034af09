// Stand-in under a renamed name for the Maps SDK's parcel helper (writeTypedObject): the same as d4.b_2.b.
package e4;

public final class o_2 {
    private o_2() {
    }

    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        d4.b_2.b(parcel, value);
    }
}
