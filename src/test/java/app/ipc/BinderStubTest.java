/*
 * Checks that BinderStub.onTransact passes a call to handleTransaction, and returns the handler's
 * result, only when the parcel starts with the expected interface token; with any other token it
 * throws SecurityException.
 */
package app.ipc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {

    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(7);
        // Rewinds the parcel so the stub reads the token and the 7 from the start.
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void onTransactChecksTheTokenThenHandsTheCallOn() throws Exception {
        BinderStub stub = new BinderStub("app.ipc.Service") {
            @Override
            public boolean handleTransaction(int code, Parcel data, Parcel reply) {
                reply.writeInt(data.readInt() * 2);
                return code == 1;
            }
        };
        Parcel reply = Parcel.obtain();
        assertTrue(stub.onTransact(1, call("app.ipc.Service"), reply, 0));
        reply.setDataPosition(0);
        // The handler doubled the 7 it read, so the rewound reply holds 14.
        assertTrue(reply.readInt() == 14);
        // Code 2 makes the handler return false, and onTransact passes that result on.
        assertFalse(stub.onTransact(2, call("app.ipc.Service"), Parcel.obtain(), 0));
        assertThrows(SecurityException.class, () -> stub.onTransact(1, call("other.Service"), Parcel.obtain(), 0));
    }
}
