/*
 * Checks that Complete acts as a value (its hash, text form and equality) and that Complete and
 * the Confirmed singleton come back intact after a trip through a Parcel.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Parcels;

/**
 * Runs under Robolectric because Parcels.roundTrip needs a working android.os.Parcel on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionStateTest {

    @Test
    public void completeHasValueSemantics() {
        Complete complete = new Complete(null, true);
        // The expected hashes are exactly Boolean.hashCode(true) and Boolean.hashCode(false), so
        // with a null selection the hash comes from hasBeenConfirmed alone.
        assertEquals(1231, complete.hashCode());
        assertEquals(1237, new Complete(null, false).hashCode());
        assertEquals("Complete(selection=null, hasBeenConfirmed=true)", complete.toString());
        assertEquals(complete, new Complete(null, true));
        assertNotEquals(complete, new Complete(null, false));
    }

    @Test
    public void statesSurviveAParcel() {
        assertEquals(new Complete(null, true), Parcels.roundTrip(new Complete(null, true), Complete.CREATOR));
        // assertSame, not assertEquals: the creator must hand back the one shared instance rather
        // than a fresh copy.
        assertSame(Confirmed.instance, Parcels.roundTrip(Confirmed.instance, Confirmed.CREATOR));
    }
}
