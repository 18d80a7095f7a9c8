package app.binding;

import app.tarot.CardShape;
import app.tarot.FixedSize;
import app.tarot.PlainCorner;
import app.tarot.ShapedCorner;
import app.tarot.SizeSpec;
import app.tarot.TarotCardHelper;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import shapes.ViewFinder;

/**
 * The twelve Object slots hold shape parts after the no-argument constructor and views after the
 * view constructor. build casts them to shape types, so it is only valid on a set built with
 * defaults; on a view-filled set it throws ClassCastException.
 */
public final class CardShapeSet {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftSize;
    public Object topRightSize;
    public Object bottomRightSize;
    public Object bottomLeftSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    /**
     * Defaults are plain corners, zero sizes and TarotCardHelper(0) edges.
     */
    public CardShapeSet() {
        this.topLeftCorner = new PlainCorner();
        this.topRightCorner = new PlainCorner();
        this.bottomRightCorner = new PlainCorner();
        this.bottomLeftCorner = new PlainCorner();
        this.topLeftSize = new FixedSize(0.0f);
        this.topRightSize = new FixedSize(0.0f);
        this.bottomRightSize = new FixedSize(0.0f);
        this.bottomLeftSize = new FixedSize(0.0f);
        this.topEdge = new TarotCardHelper(0);
        this.rightEdge = new TarotCardHelper(0);
        this.bottomEdge = new TarotCardHelper(0);
        this.leftEdge = new TarotCardHelper(0);
    }

    // Only touches the corner kinds it knows; anything else is ignored
    public static void requireSupported(ViewFinder viewFinder) {
        if (viewFinder instanceof PlainCorner) {
            ((PlainCorner) viewFinder).getClass();
        } else {
            if (!(viewFinder instanceof ShapedCorner)) {
                return;
            }
            ((ShapedCorner) viewFinder).getClass();
        }
    }

    public CardShape build() {
        // Parts are assigned, not copied, so the shape and this set share the same corner, size
        // and edge objects.
        CardShape shape = new CardShape(0);
        shape.topLeftCorner = (ViewFinder) this.topLeftCorner;
        shape.topRightCorner = (ViewFinder) this.topRightCorner;
        shape.bottomRightCorner = (ViewFinder) this.bottomRightCorner;
        shape.bottomLeftCorner = (ViewFinder) this.bottomLeftCorner;
        shape.topLeftSize = (SizeSpec) this.topLeftSize;
        shape.topRightSize = (SizeSpec) this.topRightSize;
        shape.bottomRightSize = (SizeSpec) this.bottomRightSize;
        shape.bottomLeftSize = (SizeSpec) this.bottomLeftSize;
        shape.topEdge = (TarotCardHelper) this.topEdge;
        shape.rightEdge = (TarotCardHelper) this.rightEdge;
        shape.bottomEdge = (TarotCardHelper) this.bottomEdge;
        shape.leftEdge = (TarotCardHelper) this.leftEdge;
        return shape;
    }

    /**
     * root is not stored. The parameter order differs from the field order, so each view goes to
     * the field of the same name, not to its position.
     */
    public CardShapeSet(RelativeLayout root, LinearLayout topLeftCorner, CardView topRightCorner, TextView bottomRightSize, CardView bottomRightCorner, TextView bottomLeftSize, CardView bottomLeftCorner, TextView topEdge, TextView rightEdge, CardView topLeftSize, TextView bottomEdge, CardView topRightSize, TextView leftEdge) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightSize = bottomRightSize;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftSize = bottomLeftSize;
        this.bottomLeftCorner = bottomLeftCorner;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.topLeftSize = topLeftSize;
        this.bottomEdge = bottomEdge;
        this.topRightSize = topRightSize;
        this.leftEdge = leftEdge;
    }

    /**
     * Leaves every slot null, so build would return a shape with null parts.
     */
    public CardShapeSet(int ignored) {
    }
}
