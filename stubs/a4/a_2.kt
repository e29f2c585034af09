// Stand-in under a renamed name for Play services' binder proxy base: transacts with the remote IBinder.
package a4

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException

open class a_2(private val remote: IBinder, @JvmField val descriptor: String) : IInterface {

    override fun asBinder(): IBinder = remote

    /** obtainAndWriteInterfaceToken */
    fun h(): Parcel {
        val data = Parcel.obtain()
        data.writeInterfaceToken(descriptor)
        return data
    }

    /** transactAndReadException: the reply, for the caller to read and recycle. */
    @Throws(RemoteException::class)
    fun d(data: Parcel, code: Int): Parcel {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
            return reply
        } catch (e: RuntimeException) {
            reply.recycle()
            throw e
        } finally {
            data.recycle()
        }
    }

    /** transactAndReadExceptionReturnVoid */
    fun l(data: Parcel, code: Int) {
        d(data, code).recycle()
    }
}
