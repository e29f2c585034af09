// Stand-in under a renamed name for the Maps SDK's IBitmapDescriptorFactoryDelegate.
package e4;

public interface r_2 extends android.os.IInterface {
}
