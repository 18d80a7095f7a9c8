/*
 * Holds one item either as its bound views or as plain values, which is why every slot is typed
 * Object. The view constructor stores views and also copies them under the sign-screen names,
 * while the value constructor stores strings, a list and an ItemExtra and leaves those names null.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import item.ItemExtra;

import java.util.ArrayList;

public final class ItemData {
    public final Object header;
    public final Object label;
    public final Object details;
    public final Object description;
    public final Object note;
    public final Object extra;
    public final Object attachment;
    public final Object footer;
    // the views under the names that the sign screen and HoroscopeSignUpdater read
    public Object name, careerText, financeText, healthText, loveText, overviewText, signImage, titleText;

    public ItemData(RelativeLayout root, LinearLayout header, TextView label, TextView details, TextView description, TextView note, TextView extra, ImageView attachment, TextView footer) {
        this.header = header;
        this.label = label;
        this.details = details;
        this.description = description;
        this.note = note;
        this.extra = extra;
        this.attachment = attachment;
        this.footer = footer;
        this.name = header;
        this.careerText = label;
        this.financeText = details;
        this.healthText = description;
        this.loveText = note;
        this.overviewText = extra;
        this.signImage = attachment;
        this.titleText = footer;
    }

    /**
     * Here the sign-screen names such as careerText stay null, so code that reads them must use
     * objects made by the view constructor. footer comes before attachment in the parameters, but
     * each is assigned by name.
     */
    public ItemData(String header, String label, ArrayList details, String description, String note, String extra, String footer, ItemExtra attachment) {
        this.header = header;
        this.label = label;
        this.details = details;
        this.description = description;
        this.note = note;
        this.extra = extra;
        this.footer = footer;
        this.attachment = attachment;
    }
}
