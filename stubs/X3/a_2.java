// Stand-in under a renamed name for Play services' IObjectWrapper: a binder that wraps a remote object.
package X3;

public interface a_2 extends android.os.IInterface {
}
