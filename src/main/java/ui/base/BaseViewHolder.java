/*
 * Declares a final subclass of C_2 that adds no members.
 */
package ui.base;

import K.C_2;

public final class BaseViewHolder extends C_2 {
}
