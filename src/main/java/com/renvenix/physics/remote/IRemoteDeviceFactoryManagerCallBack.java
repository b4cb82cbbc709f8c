/*
 * Binder plumbing for a single call, send(String), in the usual AIDL shape. A caller wraps an
 * IBinder with Stub.asInterface. The Proxy writes the descriptor token and the string into a
 * Parcel and transacts. On the receiving side, Stub.onTransact checks the token, reads the string
 * and calls its own send. The call passes flags 0, so it is synchronous: the caller waits until
 * the reply Parcel comes back.
 */
package com.renvenix.physics.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteDeviceFactoryManagerCallBack extends android.os.IInterface  {
    public static abstract class Stub extends android.os.Binder implements IRemoteDeviceFactoryManagerCallBack {
        private static final String DESCRIPTOR = "com.renvenix.physics.remote.IRemoteDeviceFactoryManagerCallBack";
        /**
         * The only custom transaction code; the Proxy and onTransact must use the same value.
         */
        static final int TRANSACTION_send = IBinder.FIRST_CALL_TRANSACTION;
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * A null binder gives null. A binder living in the same process yields its own Stub, so no
         * Parcels are used; otherwise a Proxy wraps the remote binder.
         */
        public static IRemoteDeviceFactoryManagerCallBack asInterface(IBinder iBinder){
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IRemoteDeviceFactoryManagerCallBack) {
                return (IRemoteDeviceFactoryManagerCallBack)iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_send: {
                    // Rejects a Parcel whose token differs from DESCRIPTOR. The reads below must
                    // follow the Proxy's write order: the token first, then one string.
                    data.enforceInterface(DESCRIPTOR);
                    String command = data.readString();
                    this.send(command);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IRemoteDeviceFactoryManagerCallBack {
            private IBinder mRemote;
            Proxy(IBinder iBinder){
                this.mRemote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void send(String msg) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);
                    this.mRemote.transact(TRANSACTION_send, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote in place of writeNoException.
                    // The finally block recycles both Parcels even when transact or this line
                    // throws.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    public void send (String msg) throws RemoteException;
}
