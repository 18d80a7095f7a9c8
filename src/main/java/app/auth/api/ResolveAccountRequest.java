/*
 * Holds a version, an account-accessor binder, a ConnectionResult and two flags, and writes them
 * into a parcel; CREATOR comes from ParcelCreator(13). Equality ignores the version and both
 * flags. It compares the ConnectionResult first, then the accessor interfaces obtained from the
 * two binders.
 */
package app.auth.api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionResult;
import creator.ParcelCreator;
import safeparcel.ParcelableBase;
import serialization.ParcelWriter;

public final class ResolveAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ParcelCreator(13);
    public final int version;
    public final IBinder accountAccessorBinder;
    public final ConnectionResult callback;
    public final boolean saveDefaultAccount;
    public final boolean fromCache;

    public ResolveAccountRequest(int version, IBinder accountAccessor, ConnectionResult callback, boolean saveDefaultAccount, boolean fromCache) {
        this.version = version;
        this.accountAccessorBinder = accountAccessor;
        this.callback = callback;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        AccountAccessor ownAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountRequest)) {
            return false;
        }
        ResolveAccountRequest other = (ResolveAccountRequest) obj;
        // Callbacks are compared first, so differing results end the check before any binder is
        // queried.
        if (!this.callback.equals(other.callback)) {
            return false;
        }
        IBinder binder = this.accountAccessorBinder;
        AccountAccessor otherAccessor = null;
        // A null binder gives a null accessor. Otherwise the in-process AccountAccessor is used
        // when queryLocalInterface returns one, and any other binder is wrapped in a
        // BinderInterfaceProxy under the same descriptor.
        if (binder == null) {
            ownAccessor = null;
        } else {
            int stubCode = AccountAccessorStub.code;
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            ownAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new BinderInterfaceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }
        IBinder otherBinder = other.accountAccessorBinder;
        if (otherBinder != null) {
            int stubCode = AccountAccessorStub.code;
            IInterface otherLocalInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = otherLocalInterface instanceof AccountAccessor ? (AccountAccessor) otherLocalInterface : new BinderInterfaceProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }
        // The two accessors, either of which may be null, go to Checks.equal for the final answer.
        return Checks.equal(ownAccessor, otherAccessor);
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under ids 1 to 5 in constructor order, with booleans as 1 or 0.
        // finishObject closes the object begun at start, so a reader must expect these same ids.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.callback, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCache ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
