/*
 * Defines a Binder IPC contract with one call that sends a command string and gets back a boolean
 * plus a filled string array. A caller wraps an IBinder with Stub.asInterface: in the same process
 * it gets the local Stub itself, otherwise a Proxy that marshals the call into a Parcel. The
 * receiving Stub's onTransact unmarshals the call, runs the implementation, and writes the result
 * and array back in the order the Proxy reads them.
 */
package com.renvenix.rpcutils.aidlService;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** AIDL Interface "ILaunchAidlService" for ipc
 */
public interface ILaunchAidlService extends IInterface {

	public static abstract class Stub extends Binder implements ILaunchAidlService {
		private static final String DESCRIPTOR = "com.renvenix.rpcutils.aidlService.ILaunchAidlService";
		/**
		 * Transaction code the Proxy sends and onTransact matches, so both sides must agree on it.
		 */
		static final int TRANSACTION_sendCmdAndrevData = IBinder.FIRST_CALL_TRANSACTION + 0;

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static ILaunchAidlService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof ILaunchAidlService) {
				return (ILaunchAidlService) iin;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_sendCmdAndrevData: {
				data.enforceInterface(DESCRIPTOR);
				String _arg0 = data.readString();
				int _arg1_length = data.readInt();
				// Only the array length arrives, so the implementation gets an array of that size
				// with null slots to fill; a length of -1 yields null.
				String[] _arg1 = _arg1_length < 0 ? null : new String[_arg1_length];
				boolean _result = sendCmdAndrevData(_arg0, _arg1);
				reply.writeNoException();
				reply.writeInt((_result ? 1 : 0));
				// Written after the boolean, matching the order the Proxy reads back.
				reply.writeStringArray(_arg1);
				return true;
			}
			default:
				return super.onTransact(code, data, reply, flags);
			}
		}

		private static class Proxy implements ILaunchAidlService {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public boolean sendCmdAndrevData(String strcmd, String[] strRec) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(strcmd);
					if (strRec == null) {
						// -1 tells the Stub that the caller passed a null array.
						_data.writeInt(-1);
					} else {
						_data.writeInt(strRec.length);
					}
					mRemote.transact(Stub.TRANSACTION_sendCmdAndrevData, _data, _reply, 0);
					_reply.readException();
					_result = 0 != _reply.readInt();
					// Copies the returned strings into the caller's own array, so strRec works as
					// an output.
					_reply.readStringArray(strRec);
				} finally {
					// Both parcels return to the pool even when transact or readException throws.
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}
	}

	public boolean sendCmdAndrevData(String strcmd, String[] strRec) throws RemoteException;
}
