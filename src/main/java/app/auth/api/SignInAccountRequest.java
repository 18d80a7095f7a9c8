/*
 * Parcelable holding a version, an Account, a request type and a GoogleSignInAccount; CREATOR
 * comes from ParcelCreator(12), and writeToParcel writes all four fields.
 */
package app.auth.api;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import creator.ParcelCreator;
import safeparcel.ParcelableBase;
import serialization.ParcelWriter;

public final class SignInAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<SignInAccountRequest> CREATOR = new ParcelCreator(12);
    public final int version;
    public final Account account;
    public final int requestType;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountRequest(int version, Account account, int requestType, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.requestType = requestType;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes ids 1 to 4 in field order: the ints go behind headers, and the two parcelables
        // carry the caller's flags. finishObject then closes the object opened at start.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestType);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
